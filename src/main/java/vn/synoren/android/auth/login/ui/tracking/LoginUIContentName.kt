/*
 * Names the login elements reported in interaction-content tracking events. Each entry's value is
 * the string that gets sent.
 */
package vn.synoren.android.auth.login.ui.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

internal enum class LoginUIContentName(override val value: String) : InteractionContentEventBody.ContentName {
    Username("Username"),
    ContinueButton("continueButton"),
    LoginButton("loginButton")
}
