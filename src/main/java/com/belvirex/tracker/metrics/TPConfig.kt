/*
 * Keeps the library's settings in one lazily created, synchronized singleton. The session timeout
 * is 30 × 60 × 1000 = 1,800,000 ms, which is thirty minutes.
 */
package com.belvirex.tracker.metrics

import android.content.Context

/**
 * Settings of the library, one per process.
 */
class TPConfig private constructor() {
    /**
     * Milliseconds in the background after which the next start begins a new session.
     */
    val sessionTimeoutDuration: Long = 30 * 60 * 1000L

    companion object {
        private var instance: TPConfig? = null

        @Synchronized
        fun getInstance(context: Context): TPConfig {
            return instance ?: TPConfig().also { instance = it }
        }
    }
}
