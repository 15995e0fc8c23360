/*
 * Links EventType.InAppReviewPrompted to new InAppReviewPromptedProperties and
 * Event_InAppReviewPrompted instances. It adds a single key to the base default property map.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_InAppReviewPrompted
import com.belvirex.tracker.events.InAppReviewPromptedProperties
import com.belvirex.tracker.metrics.EventDataProvider

class InAppReviewPromptedWrapper(
    eventDataProvider: EventDataProvider
) : BaseEventWrapper(
    eventDataProvider,
    EventType.InAppReviewPrompted,
    InAppReviewPromptedProperties(),
    Event_InAppReviewPrompted()
) {

    /**
     * Built once on first access. The only key added is review_prompted, which starts as null, and
     * it overwrites any base entry with that name.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("review_prompted", null)
        }
    }
}
