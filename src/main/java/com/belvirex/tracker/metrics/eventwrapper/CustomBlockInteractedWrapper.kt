/*
 * Links EventType.CustomBlockInteracted to new CustomBlockInteractedProperties and
 * Event_CustomBlockInteracted instances. It extends the base default property map with the custom
 * block keys.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.CustomBlockInteractedProperties
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_CustomBlockInteracted
import com.belvirex.tracker.metrics.EventDataProvider

class CustomBlockInteractedWrapper(
    eventDataProvider: EventDataProvider
) : BaseEventWrapper(
    eventDataProvider,
    EventType.CustomBlockInteracted,
    CustomBlockInteractedProperties(),
    Event_CustomBlockInteracted()
) {

    /**
     * Computed lazily once and cached. This uses the same keys as CustomBlockViewedWrapper plus
     * custom_block_interaction_type, and all of them default to null.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("custom_block_id", null)
            put("custom_block_source_url", null)
            put("custom_block_index", null)
            put("custom_block_interaction_type", null)
            put("custom_block_location", null)
            put("static_position", null)
        }
    }
}
