/*
 * The callback the view model uses to report a successful recovery request.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword

import vn.synoren.android.core.ui.base.BaseView

interface InputEmailOrPhoneView : BaseView {
    fun requestRecoverSuccess(userName: String)
}
