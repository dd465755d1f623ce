/*
 * Provides the login content type for screen-view tracking events, as a string value.
 */
package vn.synoren.android.auth.login.ui.tracking

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

internal enum class LoginUIContentType(override val value: String) : ScreenViewEventBody.ContentType {
    Login("login")
}
