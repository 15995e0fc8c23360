/*
 * Enumerates the sources of a wishlist update, with each Java constant matched by name to a symbol
 * of the enum schema below.
 */
package com.belvirex.tracker.events;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum WishlistUpdateSource {
    product,
    collection,
    cart,
    image_search,
    wishlist_settings,
    wishlist_home,
    custom_block,
    wishlist_swipe,
    search_plp;

    /**
     * Symbols are encoded by position, so wishlist_home is written as 5; reordering them changes
     * what stored data decodes to.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"WishlistUpdateSource\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"product\",\"collection\",\"cart\",\"image_search\",\"wishlist_settings\",\"wishlist_home\",\"custom_block\",\"wishlist_swipe\",\"search_plp\"]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }
}
