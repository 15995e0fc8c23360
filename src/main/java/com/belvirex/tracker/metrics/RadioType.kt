package com.belvirex.tracker.metrics

/**
 * Events carry the name of the value in device_properties.radio_type.
 */
enum class RadioType {
    WIFI, NONE, GSM, CDMA, SIP
}
