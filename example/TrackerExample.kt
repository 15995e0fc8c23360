/*
 * The host's part of using the tracker, run by Robolectric: an app starts tracking, tracks two
 * events and goes to the background, so the tracker sends its events to -Dtracker.baseUrl.
 *
 *   java stubs/IngestionServer.java 8765
 *   mvn -B -Pexample test -Dtracker.baseUrl=http://127.0.0.1:8765/
 */
package example

import android.app.Activity
import com.belvirex.tracker.events.CollectionViewSource
import com.belvirex.tracker.events.SearchType
import com.belvirex.tracker.metrics.BelvirexTrackerAPI
import com.belvirex.tracker.util.TPConstants
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.FakeAndroidKeyStore
import java.security.Security

/**
 * Robolectric supplies an Android runtime on the JVM, which RuntimeEnvironment.getApplication and
 * Robolectric.buildActivity below need.
 */
@RunWith(RobolectricTestRunner::class)
class TrackerExample {

    @Test
    fun trackTwoEventsAndGoToTheBackground() {
        // Registered before the tracker is created or started, so any provider lookup it makes by
        // this provider's name can find it.
        Security.addProvider(FakeAndroidKeyStore())
        // System.getProperty returns null when -Dtracker.baseUrl is not given, and that null is
        // then stored as is.
        TPConstants.baseUrl = System.getProperty("tracker.baseUrl")
        val app = RuntimeEnvironment.getApplication()

        // The !! makes the test fail at once with a NullPointerException if getInstance returns
        // null.
        val tracker = BelvirexTrackerAPI.getInstance(app)!!
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        BelvirexTrackerAPI.startTracking(
            app, "example-app", "direct", "1.0.0", "0000000", true, null, true, "example-push-token", null, false
        ) { sessionId -> println("New session: $sessionId") }

        tracker.trackCollectionViewed("c1", "Summer", CollectionViewSource.collections_list, null, null)
        tracker.trackProductSearched("p1", "Linen shirt", "tops", 49.0, "EUR", SearchType.text_search)

        // setup() took the activity through create, start and resume; pausing and stopping it
        // leaves the app with no started activity.
        activity.pause().stop()
        // The tracker posts from its own background thread: give it time before the JVM ends.
        Thread.sleep(3000)
    }
}
