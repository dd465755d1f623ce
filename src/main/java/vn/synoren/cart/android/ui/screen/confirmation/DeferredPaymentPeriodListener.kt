/*
 * Builds an updated deferred payment from a newly chosen period and reports it through the change
 * callback.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateDeferredPaymentPeriod

class DeferredPaymentPeriodListener(
    private val onChange: (DeferredPayment) -> Unit,
    private val payment: CartDeferredPayment
): (Int) -> Unit {
    override fun invoke(newPeriod: Int) {
        // Only the period and its validity flag change, and a null validator result counts as
        // success.
        onChange(
            payment.deferredPayment.copy(
                period = newPeriod,
                isValidatePeriodSuccess = validateDeferredPaymentPeriod(newPeriod) == null
            )
        )
    }

}
