/*
 * Reads device properties, mostly through reflection on the hidden android.os.SystemProperties
 * class via getSystemProperty, which returns the default on any failure. getSerialNumber tries
 * several sources depending on the API level, and isGetMSNAble reduces its result to a yes or no.
 */
package vn.synoren.android.payment.ui.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import java.lang.reflect.Method
import kotlin.jvm.JvmStatic

object Device {
    const val PRODUCT_DEVICE = "ro.product.device"
    const val PRODUCT_MANUFACTURER = "ro.product.manufacturer"
    const val PRODUCT_NAME = "ro.product.name"
    const val PRODUCT_MODEL = "ro.product.model"

    const val SUNMI_PRODUCT_NAME = "ro.sunmi.productname"
    const val SUNMI_DEVICE_CODE = "ro.sunmi.devicecode"
    const val SUNMI_HARDWARE = "ro.sunmi.hardware"

    const val SN = "ro.serialno"
    const val SUNMI_SN = "ro.sunmi.serial"
    const val SUNMI_SECOND_SERIAL_NO = "gsm.serial1"
    const val SUNMI_THIRD_SERIAL_NO = "gsm.serial2"

    const val SUNMI_VERSION_NAME = "ro.version.sunmi_versionname"
    const val SUNMI_VERSION_CODE = "ro.version.sunmi_versioncode"
    const val BRAND = "ro.product.brand"

    val androidVersion
        get() = Build.VERSION.RELEASE


    /**
     * Returns Build.MODEL, not the manufacturer.
     */
    val deviceModel: String
        get() {
            return Build.MODEL
        }

    val hardware: String
        get() = getSystemProperty(SUNMI_HARDWARE)

    fun getSystemProperty(key: String, defValue: String = ""): String {
        var value: String = defValue
        try {
            val c = Class.forName("android.os.SystemProperties")
            val get: Method = c.getMethod("get", String::class.java, String::class.java)
            // Reflection ignores the target object for a static method, so passing the class
            // object here has no effect.
            value = get.invoke(c, key, defValue) as String
        } catch (e: Exception) {
            // ignore
        }
        return value
    }

    @JvmStatic
    @SuppressLint("MissingPermission")
    fun getSerialNumber(context: Context): String {
        // Sources are checked in order: SUNMI_SN on API 29+, then Build.getSerial on API 26+ only
        // with READ_PHONE_STATE granted, else SN and then Build.SERIAL below 26. On API 29 with an
        // empty SUNMI_SN and no permission, the result is "".
        var serial = ""
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            serial = getSystemProperty(SUNMI_SN)
            if (serial.isNotEmpty()) {
                return serial
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                serial = Build.getSerial()
            }
        } else {
            serial = getSystemProperty(SN)
            if (serial.isEmpty()) serial = Build.SERIAL
        }
        return serial
    }

    fun isGetMSNAble(context: Context): Boolean {
        var serial = ""
        try {
            serial = getSerialNumber(context)
        } catch (e: Exception) {
            // ignore
        }
        // An exception while reading leaves the serial empty, so an empty result or the literal
        // "unknown" both count as unavailable.
        return serial.isNotEmpty() && serial != "unknown"
    }

}
