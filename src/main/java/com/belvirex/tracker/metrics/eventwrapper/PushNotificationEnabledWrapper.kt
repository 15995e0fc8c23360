/*
 * Registers the push-notification-enabled event with BaseEventWrapper. It adds two keys,
 * enable_source and push_token, both null, to the base default property map.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_PushNotificationEnabled
import com.belvirex.tracker.events.PushNotificationEnabledProperties
import com.belvirex.tracker.metrics.EventDataProvider

class PushNotificationEnabledWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.PushNotificationEnabled,
        PushNotificationEnabledProperties(),
        Event_PushNotificationEnabled()
    ) {
    /**
     * Because the property is lazy, super's map is read only on the first access, and the two keys
     * are added once.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("enable_source", null)
            put("push_token", null)
        }
    }
}
