/*
 * Contract for the login method screen: navigation to password entry by username, or OTP entry by
 * phone.
 */
package vn.synoren.android.auth.login.ui.main.loginmethod

import vn.synoren.android.core.ui.base.BaseView

interface LoginMethodView : BaseView {
  fun navigateToPasswordInput(username: String)

  fun navigateToOtpInput(phoneNumber: String)
}
