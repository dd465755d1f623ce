/*
 * Gathers the fragment provider modules of the login flow into one module, so the component lists
 * only this module for all of them. The object declares no bindings of its own. Each screen's
 * fragment takes part in injection only when its provider module is on this include list.
 */
package vn.synoren.android.auth.login.ui.di.module

import dagger.Module
import vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputFragmentProvider
import vn.synoren.android.auth.login.ui.main.browser.WebBrowserFragmentProvider
import vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneFragmentProvider
import vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordFragmentProvider
import vn.synoren.android.auth.login.ui.main.forgetpassword.result.ResultResetPasswordFragmentProvider
import vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodFragmentProvider
import vn.synoren.android.auth.login.ui.main.otp.OtpInputFragmentProvider
import vn.synoren.android.auth.login.ui.main.password.PasswordInputFragmentProvider
import vn.synoren.android.auth.login.ui.main.register.AuthRegisterFragmentProvider

@Module(
    includes = [
        PhoneUsernameInputFragmentProvider::class,
        LoginMethodFragmentProvider::class,
        OtpInputFragmentProvider::class,
        PasswordInputFragmentProvider::class,
        WebBrowserFragmentProvider::class,
        InputEmailOrPhoneFragmentProvider::class,
        NewPasswordFragmentProvider::class,
        ResultResetPasswordFragmentProvider::class,
        AuthRegisterFragmentProvider::class,
    ]
)
object FragmentModule
