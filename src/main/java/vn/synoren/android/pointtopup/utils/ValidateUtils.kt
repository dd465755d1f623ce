/*
 * Checks user-entered input before it is accepted.
 */
package vn.synoren.android.pointtopup.utils

import android.text.TextUtils
import kotlin.jvm.JvmStatic

object ValidateUtils {
  @JvmStatic
  fun isValidConsulterCode(consulterCode: String): Boolean {
    // The whole string must match, so empty input passes.
    return Regex("[A-Za-z0-9\\s]{0,255}").matches(consulterCode)
  }

  @JvmStatic
  fun isValidPhoneNumber(phoneNumber: String): Boolean {
    return phoneNumber.run {
      // For example, "0912345678" passes, while "+84912345678" fails.
      startsWith('0') && length in 10..12 && TextUtils.isDigitsOnly(this)
    }
  }
}
