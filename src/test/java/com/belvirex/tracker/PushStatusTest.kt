/*
 * Runs startTracking once for each pair of stored previous and current push states from cases,
 * sends the session to the background, and compares the PushNotification events that reach the
 * server with the expected text, written as type then source.
 */
package com.belvirex.tracker

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner

/**
 * The push status table of startTracking: a change from the stored previous state sends one event,
 * whose source tells a first choice (no previous state) from a manual one; no change sends none.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class PushStatusTest(
    private val previous: Boolean?,
    private val now: Boolean,
    private val expected: String?
) : TrackerTestSupport() {

    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0} -> {1}")
        fun cases(): List<Array<Any?>> = listOf(
            arrayOf(null, true, "PushNotificationEnabled initial_opt_in"),
            arrayOf(false, true, "PushNotificationEnabled manual_opt_in"),
            arrayOf(null, false, "PushNotificationDisabled initial_opt_out"),
            arrayOf(true, false, "PushNotificationDisabled manual_opt_out"),
            arrayOf(true, true, null)
        )
    }

    @Test
    fun startTrackingSendsTheChangeOfPushStatus() {
        startTracking(previous, now).onBackground()

        // The wait expects three launch events when the state is unchanged and four when a push
        // event is due, and listOfNotNull turns a null expectation into an empty list, so the
        // unchanged case must yield no push event at all.
        val pushEvents = awaitEvents(if (expected == null) 3 else 4)
            .filter { it.getString("event_type").startsWith("PushNotification") }
            .map {
                val type = it.getString("event_type")
                val sourceKey = if (type == "PushNotificationEnabled") "enable_source" else "disable_source"
                "$type ${it.at("event_properties", sourceKey)}"
            }
        assertEquals(listOfNotNull(expected), pushEvents)
    }
}
