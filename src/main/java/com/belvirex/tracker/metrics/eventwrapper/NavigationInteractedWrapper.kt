/*
 * Registers the navigation-interaction event with BaseEventWrapper by passing in its provider,
 * event type, properties object and event object. It then adds thirteen navigation keys, all set
 * to null, to the base default property map.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_NavigationInteracted
import com.belvirex.tracker.events.NavigationInteractedProperties
import com.belvirex.tracker.metrics.EventDataProvider

class NavigationInteractedWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.NavigationInteracted,
        NavigationInteractedProperties(),
        Event_NavigationInteracted()
    ) {
    /**
     * Built once on first read and then cached by lazy. Each put adds a key, or replaces a key of
     * the same name from the base map with null.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("navigation_type", null)
            put("nav_item_text", null)
            put("nav_item_index", null)
            put("nav_image_url", null)
            put("nav_image_type", null)
            put("nav_item_destination_title", null)
            put("nav_item_destination_type", null)
            put("nav_item_destination_id", null)
            put("destination_source_title", null)
            put("destination_source_type", null)
            put("destination_source_id", null)
            put("nav_item_count", null)
            put("nav_item_title_list", null)
        }
    }
}
