/*
 * Function object that passes each Order it receives, unchanged, to the fragment's
 * navigateToWaitingForClearDebtScreen.
 */
package app.billing

import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing.BillingFragment

/**
 * The fragment is private, so it is reached only through invoke.
 */
class NavigateToClearDebtRef(private val fragment: BillingFragment) : (Order) -> Unit {
    override fun invoke(order: Order) {
        fragment.navigateToWaitingForClearDebtScreen(order)
    }
}
