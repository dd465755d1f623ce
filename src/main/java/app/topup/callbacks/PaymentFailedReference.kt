/*
 * Callback that hands a top-up result state to the fragment's payment-failed handler.
 */
package app.topup.callbacks

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultState
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpFragment

class PaymentFailedReference(
    private val fragment: TopUpFragment
) : (TopUpResultState) -> Unit {
    override fun invoke(resultState: TopUpResultState) {
        fragment.onPaymentFailed(resultState)
    }
}
