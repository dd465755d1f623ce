/*
 * Accepts a phone number only if it starts with 0, has 10 to 12 characters and is all digits.
 */
package vn.synoren.order.bff.core.utils

import android.text.TextUtils

object PhoneUtils {

  @JvmStatic
  fun isValidPhoneNumber(phoneNumber: String): Boolean =
    phoneNumber.startsWith("0") && phoneNumber.length in 10..12 && TextUtils.isDigitsOnly(phoneNumber)
}
