/*
 * Callback that receives an order and opens the fragment's waiting-for-clear-debt screen with it.
 */
package app.topup.callbacks

import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpFragment

class NavigateToDebtScreenReference(
    private val fragment: TopUpFragment
) : (Order) -> Unit {
    override fun invoke(order: Order) {
        fragment.navigateToWaitingForClearDebtScreen(order)
    }
}
