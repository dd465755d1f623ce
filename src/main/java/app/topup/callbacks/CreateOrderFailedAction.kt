/*
 * Callback that tells the top-up fragment that creating the order or transaction failed.
 */
package app.topup.callbacks

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpFragment

class CreateOrderFailedAction(
    private val fragment: TopUpFragment
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.onCreateOrderOrTransactionFailed()
    }
}
