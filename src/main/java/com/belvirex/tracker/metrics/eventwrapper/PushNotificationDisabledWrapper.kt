/*
 * Registers the push-notification-disabled event with BaseEventWrapper. It keeps the base default
 * property map and adds one extra key, disable_source, set to null.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_PushNotificationDisabled
import com.belvirex.tracker.events.PushNotificationDisabledProperties
import com.belvirex.tracker.metrics.EventDataProvider

class PushNotificationDisabledWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.PushNotificationDisabled,
        PushNotificationDisabledProperties(),
        Event_PushNotificationDisabled()
    ) {
    /**
     * apply changes the map taken from super and returns it, so disable_source is added, or
     * overwrites a base key of the same name.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("disable_source", null)
        }
    }
}
