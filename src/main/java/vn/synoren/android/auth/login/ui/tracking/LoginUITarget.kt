/*
 * Names the screen an interaction leads to. Each target except Unknown copies the value of the
 * LoginUIScreenName entry with the same name, which keeps the two in step.
 */
package vn.synoren.android.auth.login.ui.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

internal enum class LoginUITarget(override val value: String) : InteractionContentEventBody.Target {
    InputUserName(LoginUIScreenName.InputUserName.value),
    InputPassword(LoginUIScreenName.InputPassword.value),
    InputOtp(LoginUIScreenName.InputOtp.value),
    Unknown("unknown")
}
