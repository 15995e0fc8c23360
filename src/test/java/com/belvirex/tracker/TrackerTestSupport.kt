/*
 * Base class for the Robolectric tests: before each test it installs the in-memory key store
 * provider, starts an IngestionServer on a free loopback port, points TPConstants.baseUrl at it
 * and resets the first-launch flag, and afterwards stops the server. Tests then call startTracking
 * and read what arrived with awaitEvents and at.
 */
package com.belvirex.tracker

import android.app.Application
import com.belvirex.tracker.metrics.BelvirexTrackerAPI
import com.belvirex.tracker.metrics.PersistentIdentity
import com.belvirex.tracker.util.TPConstants
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import stubs.FakeAndroidKeyStore
import stubs.IngestionServer
import java.security.Security

/**
 * Each test is a fresh install of an app that uses the tracker, with the ingestion stand-in
 * in-process and the key-store stand-in added.
 */
abstract class TrackerTestSupport {
    protected lateinit var server: IngestionServer
    protected lateinit var context: Application

    @Before
    fun startHost() {
        Security.addProvider(FakeAndroidKeyStore())
        server = IngestionServer(0)
        TPConstants.baseUrl = "http://127.0.0.1:${server.port()}/"
        context = RuntimeEnvironment.getApplication()
        // PersistentIdentity keeps "first launch" for the whole process; here each test is a new
        // install.
        PersistentIdentity::class.java.getDeclaredField("isFirstAppLaunch").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stopHost() {
        server.stop()
    }

    protected fun startTracking(
        prevPushEnabled: Boolean? = null,
        isPushEnabled: Boolean = false,
        isOptedOut: Boolean = false,
        onSessionIdChanged: (String) -> Unit = {}
    ): BelvirexTrackerAPI = BelvirexTrackerAPI.startTracking(
        context, "app-1", "push", "build-7", "abc123", true, prevPushEnabled, isPushEnabled,
        "push-token", "segment-1", isOptedOut, onSessionIdChanged
    )!!

    /** Waits until the server holds at least [count] events, and returns all it holds. */
    protected fun awaitEvents(count: Int): List<JSONObject> {
        // Polls every 20 ms for up to 500 rounds, about ten seconds; on timeout it returns what it
        // has, so a missing event shows as a failed assertion or missing key rather than an
        // exception here.
        repeat(500) {
            if (server.events().size >= count) return server.events().map { JSONObject(it) }
            Thread.sleep(20)
        }
        return server.events().map { JSONObject(it) }
    }

    protected fun List<JSONObject>.types(): List<String> = map { it.getString("event_type") }
}

/**
 * The value at [path], with Avro's union wrappers ({"string": "x"}) taken off; arrays as lists.
 */
fun JSONObject.at(vararg path: String): Any? {
    var value: Any? = this
    for (key in path) {
        value = (value as JSONObject).get(key)
        // Only a one-key object whose key is a branch name or contains a dot is unwrapped, so
        // {"string": "x"} gives "x" while {"a": 1} is kept; a path step through a non-object
        // throws ClassCastException, and an absent key throws JSONException.
        if (value is JSONObject && value.length() == 1) {
            val branch = value.keys().next()
            if (branch in UNION_BRANCHES || '.' in branch) value = value.get(branch)
        }
    }
    if (value is org.json.JSONArray) return (0 until value.length()).map { value.get(it) }
    return if (value == JSONObject.NULL) null else value
}

private val UNION_BRANCHES = setOf("string", "int", "long", "double", "boolean", "array")
