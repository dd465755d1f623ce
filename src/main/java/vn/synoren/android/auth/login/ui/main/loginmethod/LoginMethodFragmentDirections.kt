/*
 * Builds the navigation directions for each action that leaves the login method screen. The class
 * cannot be instantiated, so callers use only the companion factories. Each factory returns either
 * an ActionOnlyNavDirections with no arguments or a private data class. That data class reports a
 * fixed action ID and packs its fields into a fresh Bundle on every getArguments call.
 */
package vn.synoren.android.auth.login.ui.main.loginmethod

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import vn.synoren.android.auth.login.ui.R

class LoginMethodFragmentDirections private constructor() {
  private data class ToOtpInputDirections(
    val phoneNumber: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.auth_action_login_method_fragment_to_auth_otpinputfragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The key "phone_number" must match the name the destination reads; a mismatch would leave
        // the phone number absent there.
        result.putString("phone_number", this.phoneNumber)
        return result
      }
  }

  private data class ToPasswordInputDirections(
    val username: String,
    val isPhoneType: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.auth_action_login_method_fragment_to_auth_passwordinputfragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("username", this.username)
        // The Boolean is stored under "isPhoneType". Callers that omit it get false from the
        // factory default.
        result.putBoolean("isPhoneType", this.isPhoneType)
        return result
      }
  }

  private data class ToWebBrowserDirections(
    val title: String?,
    val url: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.auth_action_login_method_fragment_to_auth_webbrowserfragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // A null title is allowed here; putString stores null under "title" rather than skipping
        // the key.
        result.putString("title", this.title)
        result.putString("url", this.url)
        return result
      }
  }

  companion object {
    /**
     * Because isPhoneType defaults to false, calling with only a username produces a Bundle with
     * isPhoneType set to false.
     */
    fun authActionLoginMethodFragmentToAuthPasswordinputfragment(username: String,
        isPhoneType: Boolean = false): NavDirections = ToPasswordInputDirections(username,
        isPhoneType)

    fun authActionLoginMethodFragmentToAuthOtpinputfragment(phoneNumber: String): NavDirections =
        ToOtpInputDirections(phoneNumber)

    /**
     * These action-only directions pass an empty argument set, so their destinations take no input
     * from this screen.
     */
    fun authActionAuthLoginMethodFragmentToAuthRegisterfragment(): NavDirections =
        ActionOnlyNavDirections(R.id.auth_action_auth_login_method_fragment_to_auth_registerfragment)

    fun authActionLoginMethodFragmentToAuthWebbrowserfragment(title: String?, url: String):
        NavDirections = ToWebBrowserDirections(title, url)

    fun authActionLoginMethodFragmentToAuthPhoneusernameinputfragment(): NavDirections =
        ActionOnlyNavDirections(R.id.auth_action_login_method_fragment_to_auth_phoneusernameinputfragment)

    fun authActionLoginMethodFragmentToAuthForgetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.auth_action_login_method_fragment_to_auth_forget_password_fragment)
  }
}
