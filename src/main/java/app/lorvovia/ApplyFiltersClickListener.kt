/*
 * Apply-button handler for the billing history filter popup.
 */
package app.lorvovia

import android.view.View
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.BillingHistoryFilterPopup

class ApplyFiltersClickListener(
    val billingHistoryFilterPopup: BillingHistoryFilterPopup
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // The view model's pending filters go to the optional callback first; with no callback
        // set, the popup still closes.
        billingHistoryFilterPopup.onApplyFilters?.invoke(billingHistoryFilterPopup.viewModel.filtersToApply)
        billingHistoryFilterPopup.dismiss()
    }
}
