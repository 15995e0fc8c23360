/*
 * Holds a process-wide mutable value that callers read and write directly, with no
 * synchronization.
 */
package com.belvirex.tracker.util

object TPConstants {
    /**
     * The ingestion server's address, ending in "/". BelvirexTrackerAPI.init sets it; events go to
     * baseUrl + "events" and the public address comes from baseUrl + "ip".
     */
    var baseUrl: String = ""
}
