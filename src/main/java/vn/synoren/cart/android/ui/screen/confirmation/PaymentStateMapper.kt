/*
 * Turns the cart state into a payment-amount state. Idle, loading and error states pass through
 * unchanged.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart

internal fun paymentStateMapper(
    state: DataState<Cart>,
    cartDeferredPayment: CartDeferredPayment,
    cartDeposit: CartDeposit,
): DataState<*> {
    return when (state) {
        is DataState.Idle,
        is DataState.Loading,
        is DataState.Error -> state
        is DataState.Success -> {
            // On success the state carries the remaining amount minus the deferred payment and the
            // deposit. For example, 500 − 100 − 50 gives Success(350).
            state.data.let { cart ->
                DataState.Success(
                    cart.remainingAmount
                        .minus(cartDeferredPayment.deferredPaymentAmount.toLong())
                        .minus(cartDeposit.depositAmount.toLong())
                )
            }
        }
    }
}
