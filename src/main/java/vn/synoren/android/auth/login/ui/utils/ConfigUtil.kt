/*
 * Picks the first navigation destination of the login flow from the core login config and the UI
 * config.
 */
package vn.synoren.android.auth.login.ui.utils

import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.extension.isAllowRegisterWithPhoneNumber
import vn.synoren.android.auth.login.ui.extension.isChangePasswordActionType
import vn.synoren.android.auth.login.ui.model.LoginUIConfig

internal object ConfigUtil {
    fun getStartDestination(loginConfig: LoginConfig, loginUIConfig: LoginUIConfig): Int {
        // The checks run in order, so a change-password action type wins even when phone
        // registration is allowed. When neither applies, the flow opens on the login method list.
        return when {
            loginUIConfig.isChangePasswordActionType() -> R.id.auth_input_email_or_phone
            loginConfig.isAllowRegisterWithPhoneNumber() -> R.id.auth_register_account_fragment
            else -> R.id.login_method_fragment
        }
    }
}
