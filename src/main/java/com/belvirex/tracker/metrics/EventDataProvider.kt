/*
 * Gathers the shared context sections of each Avro event from three sources: PersistentIdentity
 * for stored install values, SystemInformation for the live device state and SessionMetadata for
 * the current session. Every getter reads its source again on each call, so a record shows the
 * values present when BaseEventWrapper.build runs. The session section is the exception: it comes
 * from the JSON taken when the event was tracked.
 */
package com.belvirex.tracker.metrics

import android.os.Build
import com.belvirex.tracker.events.AppProperties
import com.belvirex.tracker.events.DeviceProperties
import com.belvirex.tracker.events.EnvironmentType
import com.belvirex.tracker.events.Metadata
import com.belvirex.tracker.events.NotificationType
import com.belvirex.tracker.events.SessionProperties
import com.belvirex.tracker.events.ShopifyProperties
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads the stored identity, the device and the session for the events: the values the API puts
 * into automatic events, and the context records of every event.
 */
@Suppress("DEPRECATION") // the Avro records are filled through their public fields
class EventDataProvider(
    private val persistentIdentity: PersistentIdentity,
    private val systemInformation: SystemInformation,
    private val sessionMetadata: SessionMetadata
) {
    /**
     * Null until SessionMetadata.initSession has run, and it changes whenever a new session
     * starts.
     */
    fun getSessionId(): String? = sessionMetadata.belvirexSessionId

    fun getSource(): String? = persistentIdentity.source

    /**
     * "new" while the current session is the first one stored for this install, else "returning".
     */
    fun getConsumerType(): String =
        if (persistentIdentity.firstSessionId == getSessionId()) "new" else "returning"

    fun getSessionStartTime(): Long = sessionMetadata.sessionStartTime

    fun getNotificationId(): String? = persistentIdentity.notificationId

    fun getNotificationType(): NotificationType? = persistentIdentity.notificationType

    fun getSegmentId(): String? = persistentIdentity.segmentId

    /**
     * The arguments are positional and must follow the record's field order. The environment is
     * debug when the stored isDebug flag is set, else release.
     */
    fun getAppProperties(): AppProperties = AppProperties(
        persistentIdentity.appID,
        persistentIdentity.currencyCode,
        systemInformation.appVersionName,
        persistentIdentity.belvirexBuild,
        persistentIdentity.externalBuild,
        Build.VERSION.RELEASE,
        persistentIdentity.gitCommit,
        if (persistentIdentity.isDebug) EnvironmentType.debug else EnvironmentType.release
    )

    /**
     * The public address, ip, is left for AnalyticsMessages, which knows it.
     */
    fun getDeviceProperties(): DeviceProperties = DeviceProperties().apply {
        // The enum constant's name, such as "WIFI", or null when no radio type is known.
        radio_type = systemInformation.getPhoneRadioType()?.name
        carrier = systemInformation.getCurrentNetworkOperator()
        wifi = systemInformation.isWifiConnected()
    }

    /**
     * Both timestamps come from one clock read, so they describe the same instant. A new
     * SimpleDateFormat is made on each call so its mutable state is never shared between threads.
     * Example: now = 0 gives timestamp 0 and timestamp_iso "1970-01-01T00:00:00.000Z".
     */
    fun getMetadata(eventId: String): Metadata = Metadata().apply {
        val now = System.currentTimeMillis()
        app_id = persistentIdentity.appID
        device_id = persistentIdentity.anonymousId
        event_id = eventId
        timestamp = now
        // The Z in the pattern is literal text, so the UTC zone set on the formatter is what makes
        // it true. Locale.US keeps the digits ASCII.
        timestamp_iso = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(now))
        source = persistentIdentity.source
    }

    /**
     * Session values come from the event's own session metadata, taken when it was tracked.
     */
    fun getSessionProperties(eventSessionMetadata: JSONObject): SessionProperties = SessionProperties().apply {
        // Read once, so all five UTM fields come from the same value. With no stored params, all
        // five are null.
        val utmParams = persistentIdentity.utmParams
        session_id = eventSessionMetadata.optString(EventsConstants.SESSION_ID, null)
        // getLong throws JSONException when a key is absent. Objects from
        // SessionMetadata.metadataForEvent always carry both keys, while a missing session id only
        // yields null through optString.
        session_seq_id = eventSessionMetadata.getLong(EventsConstants.SESSION_SEQUENCE_ID)
        session_start_timestamp = eventSessionMetadata.getLong(EventsConstants.SESSION_START_TIMESTAMP)
        utm_source = utmParams?.source
        utm_medium = utmParams?.medium
        utm_campaign = utmParams?.campaign
        utm_content = utmParams?.content
        utm_term = utmParams?.term
        external_notification_id = persistentIdentity.externalNotificationId
    }

    fun getShopifyProperties(): ShopifyProperties =
        ShopifyProperties(persistentIdentity.shopifyUserId, persistentIdentity.isLoggedIn)
}
