/*
 * Links EventType.CollectionViewed to new CollectionViewedProperties and Event_CollectionViewed
 * instances. It adds the collection keys to the base default property map.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.CollectionViewedProperties
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_CollectionViewed
import com.belvirex.tracker.metrics.EventDataProvider
import com.belvirex.tracker.metrics.EventsConstants

class CollectionViewedWrapper(
    eventDataProvider: EventDataProvider
) : BaseEventWrapper(
    eventDataProvider,
    EventType.CollectionViewed,
    CollectionViewedProperties(),
    Event_CollectionViewed()
) {

    /**
     * Lazily built once. Keys are added into the map returned by super, replacing any that already
     * exist there.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            // Only the collection id and title get the shared string default. The view source and
            // custom block keys start as null.
            put("collection_id", EventsConstants.defaultStringValue)
            put("collection_title", EventsConstants.defaultStringValue)
            put("collection_view_source", null)
            put("custom_block_id", null)
            put("custom_block_source_url", null)
        }
    }
}
