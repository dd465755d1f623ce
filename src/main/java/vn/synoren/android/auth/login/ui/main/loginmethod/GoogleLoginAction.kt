/*
 * Starts a Google login with the fragment's auth object, host activity and login callback when
 * invoked as a function.
 */
package vn.synoren.android.auth.login.ui.main.loginmethod

import vn.synoren.android.auth.google.loginWithGoogle

internal class GoogleLoginAction(private val fragment: LoginMethodFragment) : () -> Unit {
    override fun invoke() {
        loginWithGoogle(
            fragment.auth,
            fragment.requireActivity(),
            fragment.loginCallback
        )
    }
}
