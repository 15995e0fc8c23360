/*
 * Builds one Avro event. build first fills the properties record key by key from the tracked JSON
 * and the defaults map. It then sets the event record's type and its context sections from
 * EventDataProvider, and puts the properties record in last. The records belong to this wrapper,
 * so a second build would refill and return the same objects.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.metrics.EventDataProvider
import com.belvirex.tracker.metrics.EventsConstants
import org.apache.avro.specific.SpecificRecordBase
import org.json.JSONObject
import java.util.UUID

/**
 * One wrapper builds one event. The subclass passes a new properties record and a new event record
 * of its type, and lists the keys of the properties record in defaultEventPropertiesMap.
 */
abstract class BaseEventWrapper(
    private val eventDataProvider: EventDataProvider,
    private val eventType: EventType,
    private val eventProperties: SpecificRecordBase,
    private val event: SpecificRecordBase
) {
    /**
     * Drawn once per wrapper and used for both event_properties.event_id and metadata.event_id, so
     * the two sections name the same id.
     */
    private val eventId: String = UUID.randomUUID().toString()

    /**
     * Each key is a field of the properties record, with the value it takes when the tracked
     * properties don't hold the key.
     */
    open val defaultEventPropertiesMap: MutableMap<String, Any?> = mutableMapOf(EventsConstants.EVENT_ID to eventId)

    fun build(properties: JSONObject, sessionMetadata: JSONObject): SpecificRecordBase {
        for ((key, defaultValue) in defaultEventPropertiesMap) {
            // A key present in the tracked JSON wins even when its value is JSON null. Tracked
            // keys missing from the map never reach the record.
            eventProperties.put(key, if (properties.has(key)) properties.get(key) else defaultValue)
        }

        event.put(EventsConstants.EVENT_TYPE, eventType)
        event.put(EventsConstants.APP_PROPERTIES, eventDataProvider.getAppProperties())
        event.put(EventsConstants.DEVICE_PROPERTIES, eventDataProvider.getDeviceProperties())
        event.put(EventsConstants.METADATA, eventDataProvider.getMetadata(eventId))
        event.put(EventsConstants.SESSION_PROPERTIES, eventDataProvider.getSessionProperties(sessionMetadata))
        event.put(EventsConstants.SHOPIFY_PROPERTIES, eventDataProvider.getShopifyProperties())
        event.put(EventsConstants.EVENT_PROPERTIES, eventProperties)
        return event
    }
}
