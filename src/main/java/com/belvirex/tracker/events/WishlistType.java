/*
 * Enumerates wishlist type values, each matched by name to a symbol of the enum schema.
 */
package com.belvirex.tracker.events;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum WishlistType {
    swym,
    belvirex_native,
    simplistic;

    /**
     * Binary encoding writes the symbol's index, so simplistic is written as 2.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"WishlistType\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"swym\",\"belvirex_native\",\"simplistic\"]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }
}
