/*
 * Marker view contract for the reset result screen that adds nothing to BaseView.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.result

import vn.synoren.android.core.ui.base.BaseView

interface ResultResetPasswordView : BaseView
