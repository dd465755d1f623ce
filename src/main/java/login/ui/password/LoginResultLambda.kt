/*
 * Wraps either a password view model or a redeem-points popup as one (Any?) -> Unit callback; the
 * public constructor used fixes which branch invoke takes. A login result resets the view state,
 * then sends success, HTTP failure and any other failure to three different UI reactions. A redeem
 * event closes the popup before handing its data to the popup's callback.
 */
package login.ui.password

import retrofit2.HttpException
import vn.synoren.android.auth.login.ui.extension.trackAuthUIClientError
import vn.synoren.android.auth.login.ui.main.password.PasswordInputViewModel
import vn.synoren.android.auth.login.ui.utils.PhoneUserNameInputError
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.EventUsePointsToRedeem
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopup

// kind 0 handles a login result, kind 1 a redeem-points event from the popup
class LoginResultLambda private constructor(
    private val kind: Int,
    private val target: Any
) : (Any?) -> Unit {
    constructor(viewModel: PasswordInputViewModel) : this(0, viewModel)
    constructor(dialog: LoyaltyBaseRedeemPointPopup<*, *>) : this(1, dialog)

    override fun invoke(event: Any?) {
        when (kind) {
            0 -> {
                // Both the event and the target are cast unchecked, so an event of the wrong type
                // throws ClassCastException.
                val loginResult = event as Result<*, *>
                val viewModel = target as PasswordInputViewModel
                // The state is set to SUCCESS for every outcome, failures included, once the
                // request has finished.
                viewModel.setState(ViewState.SUCCESS)
                when {
                    loginResult.isSuccess -> {
                        viewModel.view?.onSuccessfulLogin()
                    }
                    loginResult.exceptionOrNull() is HttpException -> {
                        viewModel.inputErrorLiveData.value = PhoneUserNameInputError.LOGIN_INVALID
                    }
                    else -> {
                        // A failed result without an exception still gets tracked, using a new
                        // empty Exception.
                        viewModel.tracker?.trackAuthUIClientError(loginResult.exceptionOrNull() ?: Exception())
                        viewModel.view?.showLoginError()
                    }
                }
            }
            else -> {
                val usePointsEvent = event as EventUsePointsToRedeem
                val dialog = target as LoyaltyBaseRedeemPointPopup<*, *>
                // The popup is dismissed first, so the callback runs after it has closed.
                dialog.dismiss()
                dialog.redeemPointCallback?.onUsePoints(usePointsEvent.redeemPointData)
            }
        }
    }
}
