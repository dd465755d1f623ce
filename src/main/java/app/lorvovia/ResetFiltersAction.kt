/*
 * Zero-argument callback that resets filters in the popup's view model without dismissing the
 * popup.
 */
package app.lorvovia

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.BillingHistoryFilterPopup

class ResetFiltersAction(
    val billingHistoryFilterPopup: BillingHistoryFilterPopup
) : () -> Unit {
    override fun invoke() {
        billingHistoryFilterPopup.viewModel.resetFilters()
    }
}
