/*
 * Registers the wishlist-home-view event with BaseEventWrapper. It extends the base default
 * property map with five keys, for the wishlist count, the title and id lists, and the view source
 * and its id, all null.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_WishlistHomeViewed
import com.belvirex.tracker.events.WishlistHomeViewedProperties
import com.belvirex.tracker.metrics.EventDataProvider

class WishlistHomeViewedWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.WishlistHomeViewed,
        WishlistHomeViewedProperties(),
        Event_WishlistHomeViewed()
    ) {
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            // count_of_wishlists starts as null rather than zero, so an unset count stays distinct
            // from a count of none.
            put("count_of_wishlists", null)
            put("wishlist_titles_list", null)
            put("wishlist_home_view_source", null)
            put("wishlist_ids_list", null)
            put("wishlist_home_view_source_id", null)
        }
    }
}
