/*
 * Registers the session-start event with BaseEventWrapper. It extends the base default property
 * map with seven keys for the session, notification and segment, all null.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_SessionStarted
import com.belvirex.tracker.events.SessionStartedProperties
import com.belvirex.tracker.metrics.EventDataProvider

class SessionStartedWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.SessionStarted,
        SessionStartedProperties(),
        Event_SessionStarted()
    ) {
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("session_id", null)
            put("session_source", null)
            put("session_type", null)
            put("session_start_time", null)
            // These two keys use the same names as the notification_id and notification_type keys
            // in PushNotificationReceivedWrapper.
            put("notification_id", null)
            put("notification_type", null)
            put("segment_id", null)
        }
    }
}
