/*
 * Enumerates wishlist view sources, with constants matched by name to the enum schema's symbols.
 */
package com.belvirex.tracker.events;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum WishlistViewSource {
    cart,
    custom_block,
    navigation,
    wishlist_home,
    push_notification_page,
    push_notification_direct,
    deep_link,
    account;

    /**
     * Unlike WishlistHomeViewSource, this list adds cart and wishlist_home, and the positions
     * differ too: navigation is 2 here but 1 there.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"WishlistViewSource\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"cart\",\"custom_block\",\"navigation\",\"wishlist_home\",\"push_notification_page\",\"push_notification_direct\",\"deep_link\",\"account\"]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }
}
