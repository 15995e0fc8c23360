/*
 * Builds the app-opened event from AppOpenedProperties and Event_AppOpened through
 * BaseEventWrapper, whose build fills each key below from the tracked properties or leaves it
 * null.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.AppOpenedProperties
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_AppOpened
import com.belvirex.tracker.metrics.EventDataProvider

class AppOpenedWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.AppOpened,
        AppOpenedProperties(),
        Event_AppOpened()
    ) {
    /**
     * Adds app_open_source and the notification and segment keys, all null. The map is built
     * once, on first read, from the base map.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        // A tracked app_open_source such as "push" replaces its null default, and the notification
        // and segment keys work the same way.
        super.defaultEventPropertiesMap.apply {
            put("app_open_source", null)
            put("notification_id", null)
            put("notification_type", null)
            put("segment_id", null)
        }
    }
}
