/*
 * Enumerates wishlist source values, each matched by name to a symbol of the enum schema below.
 */
package com.belvirex.tracker.events;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum WishlistSource {
    wishlist_home,
    collection,
    product,
    cart,
    search_plp;

    /**
     * Avro binary data stores a symbol's position in this list, so cart is written as 3.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"WishlistSource\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"wishlist_home\",\"collection\",\"product\",\"cart\",\"search_plp\"]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }
}
