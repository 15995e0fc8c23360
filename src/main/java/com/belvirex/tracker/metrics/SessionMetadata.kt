/*
 * Holds one session at a time. initSession starts a new one, and each read of metadataForEvent
 * stamps an event with the session id, its start time and a sequence number.
 */
package com.belvirex.tracker.metrics

import org.json.JSONObject
import java.util.UUID

/**
 * The current session: its id, its start time and the sequence number of its next event.
 */
class SessionMetadata {
    var belvirexSessionId: String? = null
        private set

    var sessionStartTime: Long = 0
        private set

    private var sessionSequenceId: Long = 0

    @Synchronized
    fun initSession() {
        belvirexSessionId = UUID.randomUUID().toString()
        sessionStartTime = System.currentTimeMillis()
        sessionSequenceId = 0
    }

    /**
     * A new object on every read, and each read takes the next sequence number.
     */
    val metadataForEvent: JSONObject
        @Synchronized get() = JSONObject().apply {
            put(EventsConstants.SESSION_ID, belvirexSessionId)
            // Post-increment: after initSession the reads get 0, 1, 2 and so on, so no number
            // repeats within a session.
            put(EventsConstants.SESSION_SEQUENCE_ID, sessionSequenceId++)
            put(EventsConstants.SESSION_START_TIMESTAMP, sessionStartTime)
        }
}
