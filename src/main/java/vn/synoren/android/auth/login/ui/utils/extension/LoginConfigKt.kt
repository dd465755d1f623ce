/*
 * Tells whether the login config offers typed account input: true if any authorizer is a phone or
 * username-password authorizer, false for an empty list.
 */
package vn.synoren.android.auth.login.ui.utils.extension

import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.auth.login.PhoneAuthorizer
import vn.synoren.android.auth.login.UsernamePasswordAuthorizer

fun LoginConfig.hasAccountInputMethod(): Boolean {
    return authorizer.any { authorizer ->
        when (authorizer) {
            is PhoneAuthorizer,
            is UsernamePasswordAuthorizer -> true
            else -> false
        }
    }
}
