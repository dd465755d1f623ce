/*
 * Formats and validates phone numbers entered in the login screens.
 */
package vn.synoren.android.auth.login.ui.utils

import android.telephony.PhoneNumberUtils
import android.text.TextUtils

internal object PhoneUtils {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun formatPhoneNumber(phoneNumber: String): String {
        // Formatting uses the VN region. When formatNumber returns null for input it cannot
        // format, the raw input is returned unchanged.
        return PhoneNumberUtils.formatNumber(phoneNumber, "VN") ?: phoneNumber
    }

    // A valid number starts with 0 and has 10 to 12 digits
    @JvmStatic
    fun isValidPhoneNumber(phoneNumber: String): Boolean =
        phoneNumber.startsWith('0') &&
        phoneNumber.length in 10..12 &&
        TextUtils.isDigitsOnly(phoneNumber)
}
