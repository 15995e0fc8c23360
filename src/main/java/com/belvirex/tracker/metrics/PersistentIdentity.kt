/*
 * Holds the tracker's in-memory session state (push and notification fields, build details, the
 * user id) and saves a few identity values through two SharedPreferences futures. The anonymous id
 * and first session id are stored in the first future. On the first read they are loaded, either
 * decrypted from a JSON-wrapped cipher blob or parsed as a plain UUID; if neither exists, a new
 * anonymous id is generated and written back. The launch flag and the per-token integration and
 * opt-out flags are stored in the second future. Writes go through apply(), so they return before
 * the data reaches disk, and a failed preference load is logged or ignored and leaves the defaults
 * in place.
 */
package com.belvirex.tracker.metrics

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.belvirex.tracker.events.NotificationType
import com.belvirex.tracker.util.CipherHelper
import com.belvirex.tracker.util.TPLog
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

/**
 * The first future holds the anonymous and first session ids. The second holds the launch,
 * integration and opt-out flags.
 */
class PersistentIdentity(
    private val loadStoredPreferences: Future<SharedPreferences>,
    private val belvirexTrackerPreferences: Future<SharedPreferences>
) {

    var externalNotificationId: String? = null
    var segmentId: String? = null

    var source: String? = null
    var notificationId: String? = null
    var notificationType: NotificationType? = null
    var utmParams: UTMParams? = null
    var prevPushEnabled: Boolean? = null
    var isPushEnabled: Boolean = false

    var appID: String? = null
    var isDebug: Boolean = false
    var belvirexBuild: String? = null
    var externalBuild: String? = null
    var gitCommit: String? = null
    var currencyCode: String? = null

    /* tracking user */
    private var _shopifyUserId: String? = null
    /**
     * Only the shopifyUserId getter checks this flag.
     */
    var isDoNotTrack = false

    /**
     * While isDoNotTrack is true, reads return null but the stored id is kept, so clearing
     * isDoNotTrack brings it back.
     */
    var shopifyUserId: String?
        set(userId) {
            _shopifyUserId = userId
        }
        get() = if (isDoNotTrack) {
            null
        } else _shopifyUserId

    /**
     * The first read loads identities from preferences. If the preferences can't be obtained,
     * loading is not marked done, this returns null, and the next call tries again.
     */
    @get:Synchronized
    val anonymousId: String?
        get() {
            if (!identitiesLoaded) {
                readIdentities()
            }
            return anonymousIdAttr
        }

    /**
     * Reads the raw field, so this stays true even while isDoNotTrack hides the id.
     */
    val isLoggedIn: Boolean
        get() = !_shopifyUserId.isNullOrBlank()

    /**
     * Assigning null is ignored, so the stored id can't be cleared this way. The setter loads
     * identities before writing, because writeIdentities also saves the anonymous id and would
     * otherwise save the unloaded null.
     */
    @get:Synchronized
    @set:Synchronized
    var firstSessionId: String?
        get() {
            if (!identitiesLoaded) {
                readIdentities()
            }
            return firstSessionIdAttr
        }
        set(firstSessionId) {
            if (firstSessionId == null) {
                return
            }
            if (!identitiesLoaded) {
                readIdentities()
            }
            firstSessionIdAttr = firstSessionId
            writeIdentities()
        }

    /**
     * The stored key is the inverse of this value. Setting false stores has_launched=true, so a
     * later read on a fresh instance returns false.
     */
    @get:Synchronized
    @set:Synchronized
    var isFirstLaunch: Boolean
        get() {
            if (isFirstAppLaunch == null) {
                var ret = false
                try {
                    val prefs = belvirexTrackerPreferences.get()
                    ret = !prefs.getBoolean(HAS_LAUNCHED, false)
                } catch (e: ExecutionException) {
                } catch (e: InterruptedException) {
                }
                // The value is cached even when the preferences couldn't be read, so a failed
                // first read answers false for the rest of the process.
                isFirstAppLaunch = ret
            }
            return isFirstAppLaunch!!
        }
        set(isFirstLaunch) {
            try {
                val prefs = belvirexTrackerPreferences.get()
                val editor = prefs.edit()
                editor.putBoolean(HAS_LAUNCHED, !isFirstLaunch)
                writeEdits(editor)
                // The cache only changes when the preference edit was actually queued.
                isFirstAppLaunch = isFirstLaunch
            } catch (e: ExecutionException) {
                TPLog.e(
                    LOGTAG,
                    "Couldn't write internal Belvirex Tracker shared preferences.",
                    e.cause
                )
            } catch (e: InterruptedException) {
                TPLog.e(LOGTAG, "Couldn't write internal Belvirex Tracker shared preferences.", e)
            }

        }

    /**
     * Returns true only after setIsIntegrated has stored true under this exact token key. An unset
     * key or a failed read gives false.
     */
    @Synchronized
    fun isFirstIntegration(token: String?): Boolean {
        var ret = false
        try {
            val prefs = belvirexTrackerPreferences.get()
            ret = prefs.getBoolean(token, false)
        } catch (e: ExecutionException) {
            TPLog.e(
                LOGTAG,
                "Couldn't read internal Belvirex Tracker shared preferences.",
                e.cause
            )
        } catch (e: InterruptedException) {
            TPLog.e(LOGTAG, "Couldn't read internal Belvirex Tracker from shared preferences.", e)
        }

        return ret
    }

    /**
     * The raw token is used as the preference key, with no prefix.
     */
    @Synchronized
    fun setIsIntegrated(token: String?) {
        try {
            val prefs = belvirexTrackerPreferences.get()
            val editor = prefs.edit()
            editor.putBoolean(token, true)
            writeEdits(editor)
        } catch (e: ExecutionException) {
            TPLog.e(
                LOGTAG,
                "Couldn't write internal Belvirex Tracker shared preferences.",
                e.cause
            )
        } catch (e: InterruptedException) {
            TPLog.e(LOGTAG, "Couldn't write internal Belvirex Tracker from shared preferences.", e)
        }

    }

    // In-memory cache of the opt-out flag read from shared preferences.
    private var isUserOptOut: Boolean? = null

    // Synchronous disk access
    @Synchronized
    fun getOptOutTracking(token: String): Boolean {
        // The flag is read from disk once per instance; later calls use the cached value.
        if (isUserOptOut == null) {
            readOptOutFlag(token)
        }
        // If the read fails, this reports not opted out and the next call reads again.
        return isUserOptOut ?: false
    }

    /**
     * Runs in order: first session id, then the anonymous id. A missing anonymous id is generated
     * only after both reads, so a stored id is never replaced.
     */
    private fun readIdentities() {
        var prefs: SharedPreferences? = null
        try {
            prefs = loadStoredPreferences.get()
        } catch (e: ExecutionException) {
            TPLog.e(LOGTAG, "Cannot read distinct ids from sharedPreferences.", e.cause)
        } catch (e: InterruptedException) {
            TPLog.e(LOGTAG, "Cannot read distinct ids from sharedPreferences.", e)
        }

        if (null == prefs) {
            return
        }

        firstSessionIdAttr = prefs.getString(FIRST_SESSION_ID, null)
        readEncryptableIdentities(prefs)
        // If there is no anonymous id yet, generate and store a new one
        if (null == anonymousIdAttr) {
            anonymousIdAttr = UUID.randomUUID().toString()
            writeIdentities()
        }

        // This is set only on success; the early return above leaves it false so a later access
        // retries the whole load.
        identitiesLoaded = true
    }

    private fun readEncryptableIdentities(prefs: SharedPreferences?) {
        if (null == prefs) {
            return
        }

        // With no stored value, anonymousIdAttr stays null and readIdentities generates a new one.
        val storedDataGraph = prefs.getString(ANONYMOUS_ID, null) ?: return

        try {
            anonymousIdAttr = decryptEncryptedDataJson(storedDataGraph)
        } catch (e: Exception) {
            TPLog.e(LOGTAG, "Cannot decrypt keys.", e)
        }

        if (anonymousIdAttr != null) {
            return
        }

        // Fall back to a plain, unencrypted UUID
        try {
            // A stored plain UUID is accepted in its canonical string form. Because the id is now
            // non-null, it stays in plain form on disk until the next writeIdentities call
            // encrypts it.
            anonymousIdAttr = UUID.fromString(storedDataGraph).toString()
        } catch (e: Exception) {
            TPLog.e(LOGTAG, "Cannot read UUID keys.", e)
        }

    }

    /**
     * Exceptions from JSON parsing or decryption propagate; readEncryptableIdentities catches them
     * and falls back to reading a UUID.
     */
    private fun decryptEncryptedDataJson(dataGraph: String): String {
        val encryptedData = gson.fromJson(dataGraph, EncryptedData::class.java)
        return cipherHelper.decrypt(encryptedData)
    }

    // Must be called from a synchronized setting
    private fun readOptOutFlag(token: String) {
        var prefs: SharedPreferences? = null
        try {
            prefs = belvirexTrackerPreferences.get()
        } catch (e: ExecutionException) {
            TPLog.e(LOGTAG, "Cannot read opt out flag from sharedPreferences.", e.cause)
        } catch (e: InterruptedException) {
            TPLog.e(LOGTAG, "Cannot read opt out flag from sharedPreferences.", e)
        }

        if (null == prefs) {
            return
        }

        // The key is the prefix plus the token, so token "abc" reads "opt_out_abc". A missing key
        // counts as not opted out.
        isUserOptOut = prefs.getBoolean(OPT_OUT_KEY + token, false)
    }

    // Must be called from a synchronized setting
    private fun writeIdentities() {
        try {
            val prefs = loadStoredPreferences.get()
            val prefsEditor = prefs.edit()
            // The preference key name is also used as the cipher alias.
            val encryptedDataGraph = toEncryptedDataJson(anonymousIdAttr, ANONYMOUS_ID)
            prefsEditor.putString(ANONYMOUS_ID, encryptedDataGraph)
            prefsEditor.putString(FIRST_SESSION_ID, firstSessionIdAttr)
            writeEdits(prefsEditor)
        } catch (e: ExecutionException) {
            TPLog.e(LOGTAG, "Can't write identities to shared preferences.", e.cause)
        } catch (e: InterruptedException) {
            TPLog.e(LOGTAG, "Can't write identities to shared preferences.", e)
        } catch (e: JsonIOException) {
            TPLog.e(LOGTAG, "Can't encrypt keys.", e)
        }

    }

    private fun toEncryptedDataJson(plainText: String?, alias: String): String {
        val encryptedData = cipherHelper.encrypt(plainText!!, alias)
        return gson.toJson(encryptedData, EncryptedData::class.java)
    }

    private var anonymousIdAttr: String? = null

    private var firstSessionIdAttr: String? = null

    private var identitiesLoaded = false
    private val gson = Gson()
    private val cipherHelper = CipherHelper

    companion object {
        private const val LOGTAG = "BelvirexTrackerAPI.PIdentity"

        private const val OPT_OUT_KEY = "opt_out_"
        private const val HAS_LAUNCHED = "has_launched"
        private const val ANONYMOUS_ID = "anonymous_id"
        private const val FIRST_SESSION_ID = "first_session_id"
        /**
         * This lives in the companion object, so the cached launch flag is shared by every
         * instance in the process.
         */
        private var isFirstAppLaunch: Boolean? = null

        private fun writeEdits(editor: SharedPreferences.Editor) {
            editor.apply()
        }
    }
}
