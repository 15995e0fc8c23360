/*
 * Forwards debug, info, warning and error messages, each with an optional throwable, to the
 * matching android.util.Log call, so every library log line passes through these four methods.
 */
package com.belvirex.tracker.util

import android.util.Log

/**
 * The library's logging, onto android.util.Log. A null throwable logs the message alone.
 */
object TPLog {
    fun d(tag: String, message: String, throwable: Throwable? = null) {
        Log.d(tag, message, throwable)
    }

    fun i(tag: String, message: String, throwable: Throwable? = null) {
        Log.i(tag, message, throwable)
    }

    fun w(tag: String, message: String, throwable: Throwable? = null) {
        Log.w(tag, message, throwable)
    }

    fun e(tag: String, message: String, throwable: Throwable? = null) {
        Log.e(tag, message, throwable)
    }
}
