/*
 * Checks how PersistentIdentity stores and reads the anonymous id in shared preferences. The id is
 * written encrypted and read back equal, a plain stored id is accepted, and an unreadable one is
 * replaced. A failed preference load reads as not opted out.
 */
package com.belvirex.tracker

import android.content.Context
import android.content.SharedPreferences
import com.belvirex.tracker.metrics.PersistentIdentity
import com.belvirex.tracker.metrics.SharedPreferencesLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CompletableFuture

@RunWith(RobolectricTestRunner::class)
class PersistentIdentityTest : TrackerTestSupport() {
    /**
     * The file that holds anonymous_id; newIdentity and storedId must both use it.
     */
    private val prefsName = "com.belvirex.tracker.metrics.BelvirexTrackerAPI_default token"

    /**
     * Makes a fresh instance over the same files, so each read comes from storage rather than from
     * an earlier object.
     */
    private fun newIdentity(): PersistentIdentity {
        val loader = SharedPreferencesLoader()
        return PersistentIdentity(
            loader.loadPreferences(context, prefsName),
            loader.loadPreferences(context, "com.belvirex.tracker.metrics.BelvirexTracker")
        )
    }

    private fun storedId(): String? =
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString("anonymous_id", null)

    @Test
    fun anonymousIdIsStoredEncryptedAndReadBackTheSame() {
        startTracking().onBackground()
        val deviceId = awaitEvents(4).first().at("metadata", "device_id") as String

        // The raw stored string does not contain the id the events carried, so the id is not kept
        // as plain text.
        assertFalse(storedId()!!.contains(deviceId))
        assertEquals(deviceId, newIdentity().anonymousId)
    }

    @Test
    fun aPlainStoredIdIsKeptAndAnUnreadableOneReplaced() {
        val plainId = UUID.randomUUID().toString()
        // commit writes synchronously, so the next newIdentity sees the value.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString("anonymous_id", plainId).commit()
        assertEquals(plainId, newIdentity().anonymousId)

        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString("anonymous_id", "garbled").commit()
        val newId = newIdentity().anonymousId!!
        assertNotEquals("garbled", newId)
        // A later identity reads the same replacement, so the replacement was written back.
        assertEquals(newId, newIdentity().anonymousId)
        assertFalse(storedId()!!.contains(newId))
    }

    @Test
    fun aFailedPreferenceLoadReadsAsNotOptedOut() {
        val failed = CompletableFuture<SharedPreferences>().apply { completeExceptionally(IOException("unreadable")) }
        assertFalse(PersistentIdentity(failed, failed).getOptOutTracking("default token"))
    }
}
