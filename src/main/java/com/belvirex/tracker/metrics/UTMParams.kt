package com.belvirex.tracker.metrics

/**
 * The UTM values of the current session. Events carry them in session_properties.
 */
data class UTMParams(
    val source: String?,
    val medium: String?,
    val campaign: String?,
    val content: String?,
    val term: String?
)
