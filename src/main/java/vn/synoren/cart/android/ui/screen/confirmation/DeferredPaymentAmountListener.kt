/*
 * Builds an updated deferred payment from a newly entered amount and flags whether that amount
 * validates against the stored amount.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateDeferredPaymentAmount

class DeferredPaymentAmountListener(
    private val onChange: (DeferredPayment) -> Unit,
    private val payment: CartDeferredPayment,
    private val amount: Double
): (Double) -> Unit {
    override fun invoke(newAmount: Double) {
        // The validator returns null when there is no error, so any non-null result marks the
        // amount invalid.
        val validateSuccess = validateDeferredPaymentAmount(newAmount, amount) == null
        onChange(
            payment.deferredPayment.copy(
                amount = newAmount,
                isValidateAmountSuccess = validateSuccess
            )
        )
    }
}
