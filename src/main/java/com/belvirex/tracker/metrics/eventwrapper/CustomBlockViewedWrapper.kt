/*
 * Links EventType.CustomBlockViewed to new CustomBlockViewedProperties and Event_CustomBlockViewed
 * instances. It adds the custom block keys to the base default property map.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.CustomBlockViewedProperties
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_CustomBlockViewed
import com.belvirex.tracker.metrics.EventDataProvider

class CustomBlockViewedWrapper(
    eventDataProvider: EventDataProvider
) : BaseEventWrapper(
    eventDataProvider,
    EventType.CustomBlockViewed,
    CustomBlockViewedProperties(),
    Event_CustomBlockViewed()
) {

    /**
     * Built once on first access. The five null-valued keys are written into the map from super,
     * so a base entry with the same name is replaced.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("custom_block_id", null)
            put("custom_block_source_url", null)
            put("custom_block_index", null)
            put("custom_block_location", null)
            put("static_position", null)
        }
    }
}
