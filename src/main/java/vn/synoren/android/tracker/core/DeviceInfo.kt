/*
 * Collects a snapshot of device, carrier and locale values when it is constructed. The fields are
 * mutable, so they can be overwritten later.
 */
package vn.synoren.android.tracker.core

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import java.util.Locale
import javax.inject.Inject

class DeviceInfo @Inject constructor(context: Context) {
    var platform: String = "android"
    var osVer: Int = Build.VERSION.SDK_INT
    var brand: String = Build.BRAND
    var manufacturer: String? = Build.MANUFACTURER
    var model: String = Build.MODEL
    var carrier: String? =
        (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkOperatorName
    var language: String? = Locale.getDefault().language
    /**
     * The locale country is used only when networkCountryIso returns null.
     */
    var country: String? =
        (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkCountryIso
            ?: Locale.getDefault().country
    var isLocationListening: Boolean = false
}
