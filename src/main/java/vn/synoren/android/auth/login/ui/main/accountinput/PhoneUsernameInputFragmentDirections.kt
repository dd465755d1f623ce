/*
 * Builds the NavDirections used to leave the phone/username input screen. Each companion factory
 * method pairs a target action id with its arguments in an object that a NavController can
 * navigate with. The OTP and password routes use private data classes that copy their fields into
 * a Bundle under fixed keys. The email-or-phone route carries no arguments, so it uses
 * ActionOnlyNavDirections.
 */
package vn.synoren.android.auth.login.ui.main.accountinput

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import vn.synoren.android.auth.login.ui.R

public class PhoneUsernameInputFragmentDirections private constructor() {
  private data class NavToOtpInputDirections(
    public val phoneNumber: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.auth_action_auth_phoneusernameinputfragment_to_auth_otpinputfragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The Bundle key is the argument name the OTP destination has to read. A data class field
        // rename does not change it.
        result.putString("phone_number", this.phoneNumber)
        return result
      }

    public override fun toString(): String =
        "AuthActionAuthPhoneusernameinputfragmentToAuthOtpinputfragment(phoneNumber=" + phoneNumber + ')'
  }

  private data class NavToPasswordInputDirections(
    public val username: String,
    public val isPhoneType: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.auth_action_auth_phoneusernameinputfragment_to_auth_passwordinputfragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The keys "username" and "isPhoneType" must stay in step with the password destination's
        // argument names.
        result.putString("username", this.username)
        result.putBoolean("isPhoneType", this.isPhoneType)
        return result
      }

    public override fun toString(): String =
        "AuthActionAuthPhoneusernameinputfragmentToAuthPasswordinputfragment(username=" + username +
            ", isPhoneType=" + isPhoneType + ')'
  }

  public companion object {
    /**
     * When a caller leaves out isPhoneType, it defaults to false, and the Bundle always carries an
     * explicit boolean.
     */
    public fun authActionAuthPhoneusernameinputfragmentToAuthPasswordinputfragment(username: String,
        isPhoneType: Boolean = false): NavDirections = NavToPasswordInputDirections(username, isPhoneType)

    /**
     * No arguments travel with this route. Only the action id is handed to
     * ActionOnlyNavDirections.
     */
    public fun authActionAuthPhoneusernameinputfragmentToAuthInputemailorphonefragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.auth_action_auth_phoneusernameinputfragment_to_auth_inputemailorphonefragment)

    public fun authActionAuthPhoneusernameinputfragmentToAuthOtpinputfragment(phoneNumber: String):
        NavDirections = NavToOtpInputDirections(phoneNumber)
  }
}
