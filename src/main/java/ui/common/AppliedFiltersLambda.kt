/*
 * Callback that hands the chosen history filter list, as given and even when empty, to the
 * fragment's history view model.
 */
package ui.common

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.AppliedHistoryFilter

class AppliedFiltersLambda(val fragment: TopUpHistoryFragment) : (List<AppliedHistoryFilter>) -> Unit {
    override fun invoke(appliedFilters: List<AppliedHistoryFilter>) {
        fragment.historyViewModel.setAppliedFilters(appliedFilters)
    }
}
