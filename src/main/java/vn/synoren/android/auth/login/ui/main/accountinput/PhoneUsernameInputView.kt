/*
 * Screen contract for leaving account input, toward OTP entry for a phone number or password entry
 * for a username.
 */
package vn.synoren.android.auth.login.ui.main.accountinput

import vn.synoren.android.core.ui.base.BaseView

interface PhoneUsernameInputView : BaseView {
    fun navigateToOtpInput(phoneNumber: String)

    fun navigateToPasswordInput(username: String)
}
