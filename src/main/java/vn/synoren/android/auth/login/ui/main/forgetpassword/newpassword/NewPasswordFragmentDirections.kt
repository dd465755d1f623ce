/*
 * Gives the new-password screen a typed way to reach the reset-password result screen. The
 * companion wraps the generated action id in NavDirections, which a NavController can follow with
 * no further arguments.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import vn.synoren.android.auth.login.ui.R

/**
 * Navigation actions from the new-password screen; not instantiable, use the companion factory.
 */
class NewPasswordFragmentDirections private constructor() {
  companion object {
    /**
     * The result screen takes no arguments, so a plain ActionOnlyNavDirections is enough.
     */
    fun authActionAuthNewpasswordfragmentToAuthResultresetpasswordfragment(): NavDirections =
        ActionOnlyNavDirections(R.id.auth_action_auth_newpasswordfragment_to_auth_resultresetpasswordfragment)
  }
}
