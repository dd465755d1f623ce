/*
 * Starts a Facebook login with the fragment's auth object, host activity and login callback when
 * invoked as a function.
 */
package vn.synoren.android.auth.login.ui.main.loginmethod

import vn.synoren.android.auth.facebook.loginWithFacebook

internal class FacebookLoginAction(private val fragment: LoginMethodFragment) : () -> Unit {
    override fun invoke() {
        loginWithFacebook(
            fragment.auth,
            fragment.requireActivity(),
            fragment.loginCallback
        )
    }
}
