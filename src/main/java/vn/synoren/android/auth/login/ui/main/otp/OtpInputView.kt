/*
 * Lets the OTP view model clear the entered code or report a completed login.
 */
package vn.synoren.android.auth.login.ui.main.otp

import vn.synoren.android.core.ui.base.BaseView

interface OtpInputView : BaseView {
    fun clearOtpInput()
    fun onSuccessfulLogin()
}
