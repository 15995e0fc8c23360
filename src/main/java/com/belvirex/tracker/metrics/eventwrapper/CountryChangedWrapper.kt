/*
 * Links EventType.CountryChanged to new CountryChangedProperties and Event_CountryChanged
 * instances. It adds the country-change keys to the base default property map.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.CountryChangedProperties
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_CountryChanged
import com.belvirex.tracker.metrics.EventDataProvider

class CountryChangedWrapper(
    eventDataProvider: EventDataProvider
) : BaseEventWrapper(
    eventDataProvider,
    EventType.CountryChanged,
    CountryChangedProperties(),
    Event_CountryChanged()
) {

    /**
     * Built once on first read. Each of the five keys added here defaults to null, and any
     * same-named key from the base map is overwritten.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("nav_type_source", null)
            put("is_country_changed", null)
            put("country_set_type", null)
            put("country_changed_to", null)
            put("country_changed_from", null)
        }
    }
}
