/*
 * Backs the transaction-history filter screen with one group of period choices, which the screen
 * can clear and then apply. initData must run first, because it sets the theme and fills uiItems,
 * which viewItems exposes. Later calls change the same PeriodFilterItem objects in place and post
 * the same list again. applyFilter reads the selection back from those shared items.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.tracking.model.payload.toTrackingFilterPayload
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.FilterUIModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.PeriodFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionFilter
import vn.synoren.loyalty.consumer.util.DateUtils

class FilterTransactionViewModel @Inject constructor(loyaltyConsumer: LoyaltyConsumer) :
    BaseLoyaltyConsumerViewModel<FilterTransactionView>(loyaltyConsumer) {
    var theme = MutableLiveData<ApolloTheme>()
    /**
     * Display order is this week, this month, then the recent three months, with start dates fixed
     * when the view model is created. The month entry is a copy, so setting isSelected here never
     * alters the shared defaultPeriodFilterItem.
     */
    private val periodFilters = mutableListOf(
        PeriodFilterItem(
            R.string.loyalty_consumer_transaction_history_filter_by_period_this_week,
            DateUtils.firstDayOfThisWeek(),
            false
        ),
        defaultPeriodFilterItem.copy(), // Tháng này
        PeriodFilterItem(
            R.string.loyalty_consumer_transaction_history_filter_by_period_3_months,
            DateUtils.firstDayOfRecent3Months(),
            false
        )
    )

    private val uiItems = mutableListOf<BaseUIModel>()

    private val viewItemsLiveData = MutableLiveData<List<BaseUIModel>>()

    val viewItems: LiveData<List<BaseUIModel>>
        get() = viewItemsLiveData

    fun applyFilter() {
        val filters = uiItems.filterIsInstance<FilterUIModel.FilterGroup>()
        // Collects the selected items across all groups and keeps the first PeriodFilterItem, or
        // null when none is selected. For example, with only the 3-month item selected, period is
        // that item, and the same value goes to tracking and to the view.
        var selected = filters.flatMap { it.items }.filter { it.isSelected }
        val period = selected.filterIsInstance<PeriodFilterItem>().firstOrNull()
        tracker?.trackClickApplyButton(TransactionFilter(period).toTrackingFilterPayload())
        view?.applyFilter(period)
    }

    fun navigateBack() {
        view?.navigateBack()
    }

    fun initData(theme: ApolloTheme, selectedFilter: TransactionFilter?) {
        // Setting a LiveData value directly must happen on the main thread, so initData has to be
        // called there.
        this.theme.value = theme
        viewModelScope.launch {
            val periodFilter = selectedFilter?.period
            // Matching is by string resource id, not by instance, so a period passed in from
            // elsewhere still marks the local item. A null period leaves the current flags
            // unchanged.
            if (periodFilter != null) {
                periodFilters.forEach {
                    it.isSelected = (it.textRes == periodFilter.textRes)
                }
            }
            uiItems.add(
                FilterUIModel.FilterGroup(
                    R.string.loyalty_consumer_transaction_history_filter_by_period,
                    periodFilters,
                    theme
                )
            )
            viewItemsLiveData.postValue(uiItems)
        }
    }

    fun resetFilter() {
        // Clears every flag in place, then posts the same list again so observers redraw.
        periodFilters.forEach { it.isSelected = false }
        viewItemsLiveData.postValue(uiItems)
    }

    fun toggleSelection(data: IFilterItem) {
        viewItemsLiveData.postValue(uiItems)
    }
}
