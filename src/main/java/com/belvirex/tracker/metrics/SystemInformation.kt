/*
 * Reports app and device facts through one process-wide instance bound to the application context:
 * the app version name, radio type, network operator name and Wi-Fi state. The version name is
 * looked up once and cached. The other values query system services on every call.
 */
package com.belvirex.tracker.metrics

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import com.belvirex.tracker.util.TPLog

class SystemInformation private constructor(
    private val context: Context
) {
    /**
     * Computed on first access and kept. It is null if the package lookup fails.
     */
    val appVersionName: String? by lazy {
        val packageManager = this.context.packageManager
        var ret: String? = null

        try {
            val pkgInfo = packageManager.getPackageInfo(this.context.packageName, 0)
            ret = pkgInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            TPLog.w(LOGTAG, "System information constructed with a context that apparently doesn't exist.")
        }
        ret
    }

    /**
     * Wi-Fi wins over the cellular phone type: a GSM phone on Wi-Fi reports WIFI.
     */
    fun getPhoneRadioType(): RadioType? {
        if (isWifiConnected()) {
            return RadioType.WIFI
        }
        // A missing telephony service or an unlisted phone type yields null.
        return when ((context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.phoneType) {
            TelephonyManager.PHONE_TYPE_NONE -> RadioType.NONE
            TelephonyManager.PHONE_TYPE_GSM -> RadioType.GSM
            TelephonyManager.PHONE_TYPE_CDMA -> RadioType.CDMA
            TelephonyManager.PHONE_TYPE_SIP -> RadioType.SIP
            else -> null
        }
    }

    fun getCurrentNetworkOperator(): String? {
        return (context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.networkOperatorName
    }

    /**
     * Without ACCESS_NETWORK_STATE this returns false without querying the connectivity service.
     */
    fun isWifiConnected(): Boolean {
        if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED) {
            val conn = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val netInfo = conn.activeNetworkInfo
            return netInfo != null && netInfo.type == ConnectivityManager.TYPE_WIFI && netInfo.isConnected
        }
        return false
    }

    companion object {
        /**
         * The first caller's application context is kept, and contexts passed on later calls are
         * ignored. The lock guarantees a single instance is created even with concurrent first
         * calls.
         */
        internal fun getInstance(context: Context): SystemInformation {
            synchronized(
                instanceLock
            ) {
                if (null == instance) {
                    instance =
                        SystemInformation(
                            context.applicationContext
                        )
                }
            }
            return instance!!
        }

        private const val LOGTAG = "BelvirexTrackerAPI.SysInfo"
        private var instance: SystemInformation? = null
        private val instanceLock = Any()
    }
}
