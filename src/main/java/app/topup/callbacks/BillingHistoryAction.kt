/*
 * Callback that ignores its Unit argument and opens the billing history screen.
 */
package app.topup.callbacks

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpFragment

class BillingHistoryAction(
    private val fragment: TopUpFragment
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.navigateToBillingHistoryScreen()
    }
}
