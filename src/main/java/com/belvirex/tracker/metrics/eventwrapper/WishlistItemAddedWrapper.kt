/*
 * Registers the wishlist-item-added event with BaseEventWrapper. It extends the base default
 * property map with thirteen keys covering the product, its collection and the target wishlist.
 * ProductViewedWrapper gives its product and collection keys EventsConstants defaults, but every
 * key here starts as null.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_WishlistItemAdded
import com.belvirex.tracker.events.WishlistItemAddedProperties
import com.belvirex.tracker.metrics.EventDataProvider

class WishlistItemAddedWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.WishlistItemAdded,
        WishlistItemAddedProperties(),
        Event_WishlistItemAdded()
    ) {
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("product_id", null)
            put("product_title", null)
            put("product_type", null)
            put("product_price", null)
            put("multi_currency_code", null)
            put("collection_id", null)
            put("collection_title", null)
            // The keys from here on describe the wishlist rather than the product that was added.
            put("wishlist_add_type", null)
            put("wishlist_type", null)
            put("wishlist_total_items_count", null)
            put("wishlist_total_items_list_ids", null)
            put("wishlist_title", null)
            put("wishlist_id", null)
        }
    }
}
