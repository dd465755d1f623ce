/*
 * Callbacks through which the password screen is told whether a login succeeded or failed.
 */
package vn.synoren.android.auth.login.ui.main.password

import vn.synoren.android.core.ui.base.BaseView

interface PasswordInputView : BaseView {
    fun onSuccessfulLogin()
    fun showLoginError()
}
