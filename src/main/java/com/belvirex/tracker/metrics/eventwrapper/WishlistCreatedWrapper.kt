/*
 * Registers the wishlist-creation event with BaseEventWrapper and adds three wishlist keys, all
 * null, to the base default property map.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_WishlistCreated
import com.belvirex.tracker.events.WishlistCreatedProperties
import com.belvirex.tracker.metrics.EventDataProvider

class WishlistCreatedWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.WishlistCreated,
        WishlistCreatedProperties(),
        Event_WishlistCreated()
    ) {
    /**
     * Built once on first read. The three keys are added to super's entries rather than replacing
     * the map.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("wishlist_title", null)
            put("wishlist_id", null)
            put("wishlist_source", null)
        }
    }
}
