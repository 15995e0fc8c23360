/*
 * Tests event delivery end to end under Robolectric. It checks when a batch is posted, what
 * happens to events after a failed post, and when a return from the background starts a new
 * session.
 */
package com.belvirex.tracker

import android.app.Activity
import com.belvirex.tracker.util.TPConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DeliveryTest : TrackerTestSupport() {

    @Test
    fun eventsAreSentOnceTheLastActivityStops() {
        val api = startTracking()
        val first = Robolectric.buildActivity(Activity::class.java).setup()
        val second = Robolectric.buildActivity(Activity::class.java).setup()
        api.trackInAppReviewPrompted(true)
        // With the first activity still started, stopping the second sends nothing.
        second.pause().stop()
        api.trackInAppReviewPrompted(false)
        first.pause().stop()

        val events = awaitEvents(6)
        // A single post of six events: the four launch events and the two review prompts.
        assertEquals(listOf(6), server.posts().map { it.size })
        // Each event carries the address returned by the ip lookup at baseUrl + "ip".
        events.forEach { assertEquals("127.0.0.1", it.at("device_properties", "ip")) }
    }

    @Test
    fun eventsKeptAfterAFailedPostGoWithTheNextFlush() {
        val api = startTracking()
        // Binding port 0 gets a free port, and use then closes it, leaving an address where the
        // post is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        TPConstants.baseUrl = "http://127.0.0.1:$closedPort/"
        api.onBackground()
        TPConstants.baseUrl = "http://127.0.0.1:${server.port()}/"
        api.trackInAppReviewPrompted(true)
        api.onBackground()

        awaitEvents(5)
        // One post of five shows that the failed flush kept its four events and sent them along
        // with the new one.
        assertEquals(listOf(5), server.posts().map { it.size })
    }

    @Test
    fun returningAfterTheSessionTimeoutStartsANewSession() {
        var changedTo: String? = null
        val api = startTracking { changedTo = it }
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        val firstSession = api.getBelvirexSessionId()
        api.updateSource("deep_link")

        activity.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(29))
        activity.restart()
        assertEquals(firstSession, api.getBelvirexSessionId())
        assertNull(changedTo)

        activity.pause().stop()
        // Exactly 30 minutes after the second stop, which equals the 1,800,000 ms timeout, already
        // counts as expired, while 29 minutes did not.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(30))
        activity.restart()
        val newSession = api.getBelvirexSessionId()
        assertNotEquals(firstSession, newSession)
        assertEquals(newSession, changedTo)

        api.onBackground()
        val started = awaitEvents(5).last()
        assertEquals("SessionStarted", started.getString("event_type"))
        assertEquals(newSession, started.at("event_properties", "session_id"))
        assertEquals("direct", started.at("event_properties", "session_source"))
        assertEquals("returning", started.at("event_properties", "session_type"))
    }
}
