/*
 * Links EventType.MultiPageNavInteracted to new MultiPageNavInteractedProperties and
 * Event_MultiPageNavInteracted instances. It adds the multi-page keys to the base default property
 * map.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_MultiPageNavInteracted
import com.belvirex.tracker.events.MultiPageNavInteractedProperties
import com.belvirex.tracker.metrics.EventDataProvider

class MultiPageNavInteractedWrapper(
    eventDataProvider: EventDataProvider
) : BaseEventWrapper(
    eventDataProvider,
    EventType.MultiPageNavInteracted,
    MultiPageNavInteractedProperties(),
    Event_MultiPageNavInteracted()
) {

    /**
     * Lazily computed once and cached. The four multi-page keys are written as null into the map
     * that super returns, and that same map is the result.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("multi_page_title", null)
            put("multi_page_index", null)
            put("multi_page_count", null)
            put("multi_page_list", null)
        }
    }
}
