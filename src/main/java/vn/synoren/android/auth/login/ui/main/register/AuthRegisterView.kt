/*
 * Screen-side contract that the register view model calls to open OTP entry.
 */
package vn.synoren.android.auth.login.ui.main.register

import vn.synoren.android.core.ui.base.BaseView

interface AuthRegisterView : BaseView {

    fun navigateToOtpScreen(phone: String, referralCode: String?)
}
