/*
 * Builds the wishlist-viewed event from WishlistViewedProperties and Event_WishlistViewed through
 * BaseEventWrapper's key-by-key fill.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_WishlistViewed
import com.belvirex.tracker.events.WishlistViewedProperties
import com.belvirex.tracker.metrics.EventDataProvider

class WishlistViewedWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.WishlistViewed,
        WishlistViewedProperties(),
        Event_WishlistViewed()
    ) {
    /**
     * Adds the wishlist title, item count and ids, and both view source keys, all null. The map
     * is built once, on first read, from the base map.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        // Five keys join event_id, so six fields of the properties record are set. A tracked
        // count_of_wishlist_items replaces its null, and an untracked one stays null.
        super.defaultEventPropertiesMap.apply {
            put("wishlist_title", null)
            put("count_of_wishlist_items", null)
            put("wishlist_total_items_id_list", null)
            put("wishlist_view_source", null)
            put("wishlist_view_source_id", null)
        }
    }
}
