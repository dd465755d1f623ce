package ui.common

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment

/**
 * Hands the chosen filters, unchanged, to the fragment's history view model.
 */
class AppliedFiltersLambda(val fragment: TopUpHistoryFragment) : (List<FilterItem>) -> Unit {
    override fun invoke(appliedFilters: List<FilterItem>) {
        fragment.historyViewModel.setAppliedFilters(appliedFilters)
    }
}
