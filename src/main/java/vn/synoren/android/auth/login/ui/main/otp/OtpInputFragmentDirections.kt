/*
 * Builds the navigation request from the OTP screen to the password screen, carrying a username
 * and a phone-type flag. The companion factory returns a ToPasswordInputAction, whose action id
 * and argument bundle the navigation controller reads.
 */
package vn.synoren.android.auth.login.ui.main.otp

import android.os.Bundle
import androidx.navigation.NavDirections
import vn.synoren.android.auth.login.ui.R

class OtpInputFragmentDirections {
  class ToPasswordInputAction(
    public val username: String,
    public val isPhoneType: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.auth_action_auth_otpinputfragment_to_auth_passwordinputfragment

    /**
     * Builds a new Bundle on each call, so callers never share a mutable instance.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("username", this.username)
        result.putBoolean("isPhoneType", this.isPhoneType)
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ToPasswordInputAction) return false
      if (username != other.username) return false
      if (isPhoneType != other.isPhoneType) return false
      return true
    }

    /**
     * Agrees with equals: the flag adds 1 or 0 after the username hash is multiplied by 31. For
     * example, the same username with true and with false gives hashes that differ by 1.
     */
    override fun hashCode(): Int {
      var result = username.hashCode()
      result = 31 * result + if (isPhoneType) 1 else 0
      return result
    }

    override fun toString(): String =
        "AuthActionAuthOtpinputfragmentToAuthPasswordinputfragment(username=$username, isPhoneType=$isPhoneType)"
  }

  companion object {
    /**
     * isPhoneType defaults to false; OtpInputFragment passes true explicitly.
     */
    fun authActionAuthOtpinputfragmentToAuthPasswordinputfragment(username: String,
        isPhoneType: Boolean = false): NavDirections = ToPasswordInputAction(username, isPhoneType)
  }
}
