/*
 * Checks BelvirexTrackerAPI under Robolectric. It verifies that init and getInstance hand back one
 * instance and switch the server address, and that tracking refuses to start without the INTERNET
 * permission. It also checks that the launch events and their session fields arrive as expected.
 * The context, startTracking and awaitEvents come from TrackerTestSupport.
 */
package com.belvirex.tracker

import android.app.Activity
import com.belvirex.tracker.metrics.BelvirexTrackerAPI
import com.belvirex.tracker.util.TPConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BelvirexTrackerAPITest : TrackerTestSupport() {

    @Test
    fun initPicksTheServerAndReturnsTheAppsSingleInstance() {
        // Saved so it can be put back after the two init calls overwrite the shared address.
        val localServer = TPConstants.baseUrl
        val api = BelvirexTrackerAPI.getInstance(context)

        // The boolean only chooses between two addresses, and both calls return the instance
        // getInstance already made.
        assertSame(api, BelvirexTrackerAPI.init(context, true))
        assertEquals("https://ingestion.analytics.example/", TPConstants.baseUrl)
        assertSame(api, BelvirexTrackerAPI.init(context, false))
        assertEquals("https://staging.analytics.example/", TPConstants.baseUrl)

        TPConstants.baseUrl = localServer
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        // An Activity context still yields the same object, so the instance is not tied to the
        // context passed in.
        assertSame(api, BelvirexTrackerAPI.getInstance(activity))
    }

    @Test
    fun getInstanceIsNullWithoutInternetPermission() {
        // Empties the package's requested permissions, so the app appears to lack INTERNET.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).requestedPermissions =
            arrayOf()

        assertNull(BelvirexTrackerAPI.getInstance(context))
        assertNull(startTrackingOrNull())
    }

    @Test
    fun firstStartTrackingSendsTheLaunchEventsOnce() {
        // A second startTracking in the same process must not repeat the launch events.
        // onBackground then flushes them.
        val api = startTracking(prevPushEnabled = null, isPushEnabled = true)
        startTracking(prevPushEnabled = null, isPushEnabled = true)
        api.onBackground()

        val events = awaitEvents(4)
        // A null prevPushEnabled with push now enabled yields the PushNotificationEnabled event,
        // and the first launch adds AppInstalled.
        assertEquals(listOf("SessionStarted", "PushNotificationEnabled", "AppInstalled", "AppOpened"), events.types())
        val sessionStarted = events[0]
        assertEquals("new", sessionStarted.at("event_properties", "session_type"))
        assertEquals("push", sessionStarted.at("event_properties", "session_source"))
        assertEquals("segment-1", sessionStarted.at("event_properties", "segment_id"))
        assertEquals("push-token", events[1].at("event_properties", "push_token"))
        assertEquals("push", events[3].at("event_properties", "app_open_source"))
        assertEquals("app-1", events[3].at("app_properties", "app_id"))
        assertEquals("debug", events[3].at("app_properties", "environment"))
        assertEquals("abc123", events[3].at("app_properties", "belvirex_commit_hash"))
    }

    @Test
    fun sessionIdIsTheOneEventsCarry() {
        val api = startTracking()
        val sessionId = api.getBelvirexSessionId()
        api.onBackground()

        val events = awaitEvents(4)
        assertTrue(sessionId.isNotEmpty())
        assertEquals(sessionId, events[0].at("event_properties", "session_id"))
        events.forEach { assertEquals(sessionId, it.at("session_properties", "session_id")) }
        // Taking the first session id used sequence number 0.
        assertEquals(listOf(1L, 2L, 3L, 4L), events.map { (it.at("session_properties", "session_seq_id") as Number).toLong() })
    }

    /**
     * Passes the arguments positionally, and the result is null when the app lacks the permission.
     */
    private fun startTrackingOrNull() = BelvirexTrackerAPI.startTracking(
        context, "app-1", null, "build-7", "abc123", false, null, false, null, null, false
    ) {}
}
