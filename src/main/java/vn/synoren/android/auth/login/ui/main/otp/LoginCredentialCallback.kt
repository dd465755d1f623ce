/*
 * Acts as the completion handler of the credential sign-in step: it ends the loading state, then
 * either reports an error and clears the OTP field or reports a successful login.
 */
package vn.synoren.android.auth.login.ui.main.otp

import vn.synoren.android.auth.login.ui.data.api.response.UserLoginResult
import vn.synoren.android.auth.login.ui.utils.LoggingHelper
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result

class LoginCredentialCallback(
    private val viewModel: OtpInputViewModel,
    private val result: Result<UserLoginResult, Throwable>
): (Result<*, *>) -> Unit {
    override fun invoke(loginResult: Result<*, *>) {
        // Loading ends here on both outcomes; a failure then overrides it with ERROR.
        viewModel.setState(ViewState.SUCCESS)
        if (loginResult.isFailure()) {
            LoggingHelper.log("confirmOtp.terraAuth.loginWithCredential fail: ${result.exceptionOrNull()?.message}")
            viewModel.setState(ViewState.ERROR())
            viewModel.view?.clearOtpInput()
        } else {
            viewModel.view?.onSuccessfulLogin()
        }
    }
}
