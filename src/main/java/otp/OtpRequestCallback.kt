/*
 * Completes an OTP request from the login-method screen by turning its Result into view-model
 * state, plus either error tracking and an error event, or navigation.
 */
package otp

import vn.synoren.android.auth.login.ui.extension.trackAuthUIClientError
import vn.synoren.android.auth.login.ui.main.loginmethod.LoginMethodViewModel
import vn.synoren.android.auth.login.ui.utils.extension.toOtpRequestError
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent

/**
 * Answer to the login-method screen's OTP request: on failure the view model goes to ERROR, the
 * error is tracked when a tracker exists and a one-shot OTP error event is posted; on success it
 * navigates to OTP input with the same phone number.
 */
class OtpRequestCallback(
    private val viewModel: LoginMethodViewModel,
    private val phoneNumber: String
) : (Result<Unit, Throwable>) -> Unit {
    override fun invoke(result: Result<Unit, Throwable>) {
        if (result.isFailure) {
            // ERROR is set before anything else. Tracking is skipped when tracker is null.
            // postValue hands the mapped error to the main thread even when this runs on another
            // thread.
            viewModel.setState(ViewState.ERROR(result.exception()))
            viewModel.tracker?.trackAuthUIClientError(result.exception())
            viewModel.requestOtpError.postValue(SingleHandlerEvent(result.exception().toOtpRequestError()))
        } else {
            viewModel.setState(ViewState.SUCCESS)
            // With no attached view the state still becomes SUCCESS, but nothing navigates.
            viewModel.view?.navigateToOtpInput(phoneNumber)
        }
    }
}
