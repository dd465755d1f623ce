/*
 * Asks the popup's view model to reset its filters and leaves the popup open.
 */
package yl

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.TopUpHistoryFilterPopup

class ResetFiltersLambda(
    private val popup: TopUpHistoryFilterPopup,
) : () -> Unit {
    override fun invoke() {
        popup.viewModel.resetFilters()
    }
}
