/*
 * Loads named SharedPreferences off the caller's thread. Each request becomes a FutureTask run on
 * this loader's single worker thread, so loads finish in submission order and callers block only
 * when they call get().
 */
package com.belvirex.tracker.metrics

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.FutureTask

class SharedPreferencesLoader {
    /**
     * One thread per loader instance runs the queued loads one after another.
     */
    private val executor: Executor =
        Executors.newSingleThreadExecutor()

    /**
     * Loads the named SharedPreferences file on a background thread.
     */
    fun loadPreferences(context: Context, name: String?): Future<SharedPreferences> {
        val callable = LoadSharedPreferences(
            context,
            name
        )
        val task = FutureTask(callable)
        executor.execute(task)
        return task
    }

    private class LoadSharedPreferences(
        private val context: Context,
        private val prefsName: String?
    ) :
        Callable<SharedPreferences> {
        override fun call(): SharedPreferences {
            return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        }
    }
}
