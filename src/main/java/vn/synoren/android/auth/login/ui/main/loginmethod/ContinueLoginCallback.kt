/*
 * Exposes a fragment's view model as a no-argument function that resumes login when invoked.
 */
package vn.synoren.android.auth.login.ui.main.loginmethod

class ContinueLoginCallback(private val fragment: LoginMethodFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.continueLogin()
    }
}
