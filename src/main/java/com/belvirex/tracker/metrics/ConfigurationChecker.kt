/*
 * Checks through the package manager that the app holds the INTERNET permission, which all network
 * work in the tracker needs.
 */
package com.belvirex.tracker.metrics

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import com.belvirex.tracker.util.TPLog

object ConfigurationChecker {
    private const val LOGTAG = "BelvirexTrackerAPI.ConfigurationChecker"

    /**
     * False, with an error in the log, when the app's package is not granted INTERNET.
     */
    fun checkBasicConfiguration(context: Context): Boolean {
        val packageManager = context.packageManager
        // checkPermission looks the package up by name and returns either PERMISSION_GRANTED or
        // PERMISSION_DENIED, so any other result counts as a failure.
        if (packageManager.checkPermission(Manifest.permission.INTERNET, context.packageName) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            TPLog.e(LOGTAG, "Package does not have permission ${Manifest.permission.INTERNET}: Belvirex Tracker will not work.")
            return false
        }
        return true
    }
}
