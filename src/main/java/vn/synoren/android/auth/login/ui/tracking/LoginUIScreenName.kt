/*
 * Names the login UI screens for screen-view tracking. LoginUITarget reuses some of these values,
 * so changing one also changes the matching target.
 */
package vn.synoren.android.auth.login.ui.tracking

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

internal enum class LoginUIScreenName(override val value: String) : ScreenViewEventBody.ScreenName {
    LoginMethod("loginMethod"),
    InputUserName("inputUsername"),
    InputPassword("inputPassword"),
    InputRegisterUsername("inputRegisterUsername"),
    InputOtp("inputOtp")
}
