/*
 * Builds the wishlist-updated event through BaseEventWrapper, which fills
 * WishlistUpdatedProperties from this key map and the tracked properties and wraps it in
 * Event_WishlistUpdated with the shared context sections.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_WishlistUpdated
import com.belvirex.tracker.events.WishlistUpdatedProperties
import com.belvirex.tracker.metrics.EventDataProvider

class WishlistUpdatedWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.WishlistUpdated,
        WishlistUpdatedProperties(),
        Event_WishlistUpdated()
    ) {
    /**
     * Adds the update, wishlist, product and variant keys, all null. The map is built once, on
     * first read, from the base map.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        // Eighteen keys join event_id. A tracked key not in this list, such as a misspelled one,
        // is dropped without notice, and a listed key with no field in the record makes build
        // throw. Example: tracking wishlist_id "w1" and wishlist_update_type sets those two and
        // leaves the other sixteen null.
        super.defaultEventPropertiesMap.apply {
            put("wishlist_update_type", null)
            put("wishlist_update_source", null)
            put("wishlist_update_source_id", null)
            put("wishlist_type", null)
            put("wishlist_total_items_count", null)
            put("wishlist_title", null)
            put("wishlist_id", null)
            put("item_wishlist_titles_list", null)
            put("item_wishlist_ids_list", null)
            put("product_id", null)
            put("variant_id", null)
            put("variant_option_names", null)
            put("variant_option_values", null)
            put("product_title", null)
            put("variant_name", null)
            put("variant_price", null)
            put("variant_compare_at_price", null)
            put("multi_currency_code", null)
        }
    }
}
