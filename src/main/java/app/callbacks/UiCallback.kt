/*
 * Builds callback lambdas that turn an async result or a navigation delegate into UI updates for
 * login, password recovery and cart screens. Both Result overloads set an ERROR view state on
 * failure, or SUCCESS followed by a navigation call on the view model's view, which is skipped
 * when that view is null. The cart overload records a combo click before asking the delegate, if
 * one is present, to open combo product selection.
 */
package app.callbacks

import vn.synoren.android.auth.login.ui.extension.trackAuthUIClientError
import vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputViewModel
import vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneViewModel
import vn.synoren.android.auth.login.ui.utils.extension.toOtpRequestError
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.cart.android.ui.CartNavigationDelegate
import vn.synoren.cart.android.ui.screen.cart.CartFragmentV2
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayLineItem
import vn.synoren.cart.android.ui.utils.tracking.event.InteractionEventBodyBuilder

/**
 * On failure this overload also reports the exception to the tracker, if one is set, and posts it
 * as a SingleHandlerEvent carrying an OTP request error.
 */
internal fun UiCallback(
    viewModel: PhoneUsernameInputViewModel,
    phoneNumber: String
): (Result<*, Throwable>) -> Unit = { result: Result<*, Throwable> ->
    if (result.isFailure) {
        viewModel.setState(ViewState.ERROR(result.exception()))
        viewModel.tracker?.trackAuthUIClientError(result.exception())
        viewModel.requestOtpError.postValue(
            SingleHandlerEvent(
                result.exception().toOtpRequestError()
            )
        )
    } else {
        viewModel.setState(ViewState.SUCCESS)
        viewModel.view?.navigateToOtpInput(phoneNumber)
    }
}

internal fun UiCallback(
    viewModel: InputEmailOrPhoneViewModel,
    emailOrPhone: String
): (Result<*, Throwable>) -> Unit = { result: Result<*, Throwable> ->
    if (result.isFailure) {
        viewModel.setState(ViewState.ERROR(result.exception()))
    } else {
        viewModel.setState(ViewState.SUCCESS)
        viewModel.view?.requestRecoverSuccess(emailOrPhone)
    }
}

/**
 * The click is tracked even when the delegate is null. The quantity passed is the children's total
 * display quantity divided by the product's own: a combo shown as 2 whose children total 6 passes
 * 3, and a product with no children passes 0.
 */
internal fun UiCallback(
    fragment: CartFragmentV2,
    product: DisplayLineItem
): (CartNavigationDelegate?) -> Unit = { cartNavigationDelegate: CartNavigationDelegate? ->
    val body = InteractionEventBodyBuilder.buildClickProductCombo(
        product.isCombo,
        product.comboPromotion
    )
    fragment.terraTracker.trackInteraction(body)

    // A plain product stands for itself; a combo lists the SKUs of its child items.
    cartNavigationDelegate?.goToSelectProductInCombo(
        if (product.childItems.isEmpty()) {
            listOf(product.sku)
        } else {
            product.childItems.map { it.sku }
        },
        product.childItems.sumOf { it.displayQuantity } / product.displayQuantity,
        product.id
    )
}
