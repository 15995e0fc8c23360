/*
 * Turns tracked events into Avro JSON strings, keeps them in per-token lists, and posts one
 * token's list to the server's events endpoint when asked. eventsMessage, postToServer and
 * publicIpMessage only submit tasks to one single-thread executor. The tasks therefore run one at
 * a time in submission order, and only that thread touches the queues map and publicIp. An event
 * submitted before a flush is always in the list that flush posts. getInstance hands out one
 * instance per application context.
 */
package com.belvirex.tracker.metrics

import android.content.Context
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.util.TPConstants
import com.belvirex.tracker.util.TPLog
import org.apache.avro.io.EncoderFactory
import org.apache.avro.specific.SpecificDatumWriter
import org.apache.avro.specific.SpecificRecordBase
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Queues and sends the events of one application context. All network work and the queues stay
 * on one background thread, in order: the public address is fetched before any event is queued.
 */
class AnalyticsMessages private constructor() {

    /**
     * The inputs passed to EventBuilderHelper.buildEvent; token also selects the list that the
     * encoded event joins.
     */
    class EventDescription(
        val eventType: EventType,
        val properties: JSONObject,
        val token: String,
        val isAutomaticEvent: Boolean,
        val sessionMetadata: JSONObject
    )

    /**
     * Names the token whose list a flush posts.
     */
    class FlushDescription(val token: String)

    /**
     * One worker thread gives all tasks a total order and keeps the HashMap and publicIp confined
     * to that thread.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    // Events written with Avro's JSON encoding, per token, until a post succeeds.
    private val queues: MutableMap<String, MutableList<String>> = HashMap()

    /**
     * Null until a fetch gets a 2xx reply; a failed fetch keeps the last value stored.
     */
    private var publicIp: String? = null

    fun eventsMessage(eventDescription: EventDescription) {
        // Built now, so the record holds what was stored at the moment the event was tracked.
        val event = EventBuilderHelper.buildEvent(eventDescription)
        executor.execute {
            try {
                // Known here, after the fetch that was queued before any event.
                (event.get(EventsConstants.DEVICE_PROPERTIES) as SpecificRecordBase).put("ip", publicIp)
                val output = ByteArrayOutputStream()
                // The JSON encoder writes a set union value wrapped in its branch name, as
                // {"string":"x"}. It buffers output, so flush has to run before the stream is
                // read.
                val encoder = EncoderFactory.get().jsonEncoder(event.schema, output)
                SpecificDatumWriter<SpecificRecordBase>(event.schema).write(event, encoder)
                encoder.flush()
                // getOrPut creates a token's list on its first event. Each entry is the JSON text
                // of one whole record.
                queues.getOrPut(eventDescription.token) { mutableListOf() }.add(output.toString("UTF-8"))
            } catch (e: Exception) {
                // A failed encode drops only this event; the queue and later tasks go on as
                // before.
                TPLog.e(LOGTAG, "Failed to write event ${eventDescription.eventType}", e)
            }
        }
    }

    /**
     * Posts the token's queue as one JSON array. The events leave the queue only on a 2xx reply.
     */
    fun postToServer(flushDescription: FlushDescription) {
        val url = TPConstants.baseUrl + "events"
        executor.execute {
            val queue = queues[flushDescription.token]
            // A missing or empty list sends nothing, so flushing an idle token costs no request.
            if (queue.isNullOrEmpty()) return@execute
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use {
                    // Entries are already JSON objects, so joining them is enough. For example,
                    // {"a":1} and {"b":2} become [{"a":1},{"b":2}].
                    it.write(queue.joinToString(",", "[", "]").toByteArray(Charsets.UTF_8))
                }
                // Reading responseCode completes the request and waits for the server's reply.
                val responseCode = connection.responseCode
                connection.disconnect()
                if (responseCode in 200..299) {
                    // Clears the same list object that was serialized. No event can join it in
                    // between, because adds run on this same thread.
                    queue.clear()
                } else {
                    TPLog.w(LOGTAG, "Events not accepted ($responseCode); they stay for the next flush")
                }
            } catch (e: IOException) {
                TPLog.e(LOGTAG, "Failed to post events; they stay for the next flush", e)
            }
        }
    }

    /**
     * Fetches the device's public address, which events then carry in device_properties.ip.
     */
    fun publicIpMessage() {
        val url = TPConstants.baseUrl + "ip"
        executor.execute {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                // Any reply outside 200 to 299 leaves publicIp unchanged.
                if (connection.responseCode in 200..299) {
                    // trim drops surrounding whitespace, such as a trailing newline in the body.
                    publicIp = connection.inputStream.bufferedReader().use { it.readText() }.trim()
                }
                connection.disconnect()
            } catch (e: IOException) {
                TPLog.e(LOGTAG, "Failed to fetch the public address", e)
            }
        }
    }

    companion object {
        private const val LOGTAG = "BelvirexTrackerAPI.Messages"

        /**
         * Keyed by the application context, so every Activity or Service of one app maps to the
         * same instance and its queues.
         */
        private val instances: MutableMap<Context, AnalyticsMessages> = HashMap()

        fun getInstance(context: Context): AnalyticsMessages {
            // Callers may arrive on several threads, and HashMap has no locking of its own.
            synchronized(instances) {
                return instances.getOrPut(context.applicationContext) { AnalyticsMessages() }
            }
        }
    }
}
