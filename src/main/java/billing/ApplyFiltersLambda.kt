/*
 * Takes an untyped filter list and hands it to the billing history view model as the applied
 * history filters.
 */
package billing

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.AppliedHistoryFilter

internal class ApplyFiltersLambda(private val fragment: BillingHistoryFragment) : (List<*>) -> Unit {
    /**
     * The element type is not checked at runtime, so every element must already be an
     * AppliedHistoryFilter when this is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(filters: List<*>) {
        fragment.historyViewModel.setAppliedFilters(filters as List<AppliedHistoryFilter>)
    }
}
