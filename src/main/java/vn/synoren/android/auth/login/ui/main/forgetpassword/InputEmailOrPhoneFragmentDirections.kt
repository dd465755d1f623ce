/*
 * Navigation directions from the email-or-phone screen to the new-password screen. The companion
 * factory builds an AuthActionToNewPassword, which supplies the action id and packs the username
 * into a Bundle under the key "username". If no username is given, it defaults to an empty string.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword

import android.os.Bundle
import androidx.navigation.NavDirections
import vn.synoren.android.auth.login.ui.R

class InputEmailOrPhoneFragmentDirections private constructor() {
  data class AuthActionToNewPassword(
    val username: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.auth_action_auth_inputemailorphonefragment_to_auth_newpasswordfragment

    override fun getArguments(): Bundle = Bundle().apply {
          putString("username", this@AuthActionToNewPassword.username)
      }

    override fun toString(): String =
        "AuthActionAuthInputemailorphonefragmentToAuthNewpasswordfragment(username=" + username + ')'
  }

  companion object {
    fun authActionAuthInputemailorphonefragmentToAuthNewpasswordfragment(username: String = ""):
        NavDirections = AuthActionToNewPassword(username)
  }
}
