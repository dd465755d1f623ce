/*
 * Computes the amount still due from a successful cart. It returns 0 for any other state or for a
 * null cart.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.ui.extension.orZero
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart

internal fun remainingAmountCalculator(
    state: DataState<Cart>,
    cartDeferredPayment: CartDeferredPayment,
    cartDeposit: CartDeposit,
    cartQuotationAdjustments: Triple<Long, Long?, Long?>?,
): Long {
    // Both amounts are converted once and reused in the two subtraction passes below.
    val cartDeferredPaymentAmount = cartDeferredPayment.deferredPaymentAmount.toLong()
    val cartDepositAmount = cartDeposit.depositAmount.toLong()

    return if (state is DataState.Success) {
        state.data.let { cart ->
            if (cart != null) {
                /* With a deposit, only the deposit amount is left to pay now */
                cart.remainingAmount
                    .minus(cartDeferredPaymentAmount)
                    .minus(cartQuotationAdjustments?.second.orZero())
                    .minus(cartDepositAmount)
                    .run {
                        // The first pass only decides what the second pass subtracts. That value
                        // is remaining minus deferred, the adjustment's second value and the
                        // deposit when the deposit is positive, and 0 otherwise. For example,
                        // remaining 1000, deferred 200, adjustment 100 and deposit 300 give 400,
                        // then 700 − 400 = 300. With no deposit the result is 700.
                        if (cartDepositAmount > 0) this else null
                    }.orZero()
                    .run {
                        cart.remainingAmount
                            .minus(cartDeferredPaymentAmount)
                            .minus(cartQuotationAdjustments?.second.orZero())
                            .minus(this)
                    }
            } else
                0
        }
    } else
        0
}
