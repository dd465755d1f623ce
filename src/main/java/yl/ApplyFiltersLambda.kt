/*
 * Click handler that passes the view model's pending filters to the popup's apply callback and
 * then closes the popup.
 */
package yl

import android.view.View
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.TopUpHistoryFilterPopup

class ApplyFiltersLambda(
    private val popup: TopUpHistoryFilterPopup,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // If no apply callback is set, nothing is delivered, but the popup still closes.
        popup.onApplyFilters?.invoke(popup.viewModel.filtersToApply)
        popup.dismiss()
    }
}
