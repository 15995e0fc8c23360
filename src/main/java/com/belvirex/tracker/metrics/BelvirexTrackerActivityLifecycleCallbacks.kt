/*
 * Tracks how many activities are started and records an elapsedRealtime mark whenever that count
 * falls to zero. The callbacks it has no use for are left empty.
 */
package com.belvirex.tracker.metrics

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock

/**
 * Counts started activities. When the last one stops, the app is in the background and the API
 * flushes. When one starts again after at least the session timeout in the background, the API
 * starts a new session.
 */
class BelvirexTrackerActivityLifecycleCallbacks(
    private val api: BelvirexTrackerAPI,
    private val config: TPConfig
) : Application.ActivityLifecycleCallbacks {

    private var startedActivities = 0
    /**
     * Null until the count first drops to zero, so the first activity start never restarts the
     * session.
     */
    private var backgroundSince: Long? = null

    override fun onActivityStarted(activity: Activity) {
        val since = backgroundSince
        // The post-increment compares the count from before this start. For example, with a
        // timeout of 1_800_000 and a mark at 1_000_000, a start at 2_900_000 gives a gap of
        // 1_900_000 and restarts the session, while a start at 2_500_000 does not.
        if (startedActivities++ == 0 && since != null &&
            SystemClock.elapsedRealtime() - since >= config.sessionTimeoutDuration
        ) {
            api.restartSession()
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // The count reaches zero only when no activity is started, so switching activities does
        // not flush as long as the next one starts before the previous one stops.
        if (--startedActivities == 0) {
            backgroundSince = SystemClock.elapsedRealtime()
            api.onBackground()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
