/*
 * Enumerates the kinds of wishlist update, each constant matched by name to a symbol of the enum
 * schema.
 */
package com.belvirex.tracker.events;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum WishlistUpdateType {
    wishlist_item_added,
    wishlist_item_removed,
    variant_updated,
    title_updated,
    wishlist_deleted,
    wishlist_cleared;

    /**
     * Encoded by position in this list, so wishlist_deleted is written as 4; appending new symbols
     * keeps existing indices stable.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"WishlistUpdateType\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"wishlist_item_added\",\"wishlist_item_removed\",\"variant_updated\",\"title_updated\",\"wishlist_deleted\",\"wishlist_cleared\"]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }
}
