/*
 * Answers the one check made before an automatic event is tracked, and ignores the event type it
 * is given.
 */
package com.belvirex.tracker.metrics

import com.belvirex.tracker.events.EventType

/**
 * Decides which automatic events are tracked. No remote setting turns any off, so all are.
 */
class DecideMessages {
    fun shouldTrackAutomaticEvent(eventType: EventType): Boolean = true
}
