/*
 * Callback the view model uses to tell the new-password screen that the reset succeeded.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword

import vn.synoren.android.core.ui.base.BaseView

interface NewPasswordView : BaseView {
    fun resetPasswordSuccess()
}
