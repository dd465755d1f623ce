/*
 * Actions the filter view model asks of its screen: close, or apply a period that may be null.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter

import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.PeriodFilterItem

interface FilterTransactionView : BaseView {

    fun navigateBack()

    fun applyFilter(period: PeriodFilterItem?)
}
