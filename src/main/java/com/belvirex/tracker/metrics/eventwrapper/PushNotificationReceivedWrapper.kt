/*
 * Registers the push-notification-received event with BaseEventWrapper. It extends the base
 * default property map with six notification keys, each starting as null so the key is present
 * before any value is known.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_PushNotificationReceived
import com.belvirex.tracker.events.PushNotificationReceivedProperties
import com.belvirex.tracker.metrics.EventDataProvider

class PushNotificationReceivedWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.PushNotificationReceived,
        PushNotificationReceivedProperties(),
        Event_PushNotificationReceived()
    ) {
    /**
     * put overwrites, so any key of the same name already in the base map is replaced with null
     * here.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("notification_id", null)
            put("notification_title", null)
            put("notification_message", null)
            put("notification_image", null)
            put("notification_type", null)
            put("target_id", null)
        }
    }
}
