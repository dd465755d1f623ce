/*
 * Function object that passes each BillingResultState straight to the fragment's onPaymentFailed,
 * so it fits a (BillingResultState) -> Unit parameter.
 */
package app.billing

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing.BillingFragment
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultState

class PaymentFailedRef(private val fragment: BillingFragment) : (BillingResultState) -> Unit {
    override fun invoke(resultState: BillingResultState) {
        fragment.onPaymentFailed(resultState)
    }
}
