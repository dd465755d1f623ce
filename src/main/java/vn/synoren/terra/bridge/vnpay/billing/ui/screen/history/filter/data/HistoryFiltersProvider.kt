/*
 * Supplies the history screen's starting filters. The first is a date range from the first day of
 * the current month to today. The second is an order state filter whose six options start with
 * only "all states" selected. The applied defaults are derived from these same filters, so the two
 * lists cannot drift apart. Each call builds new filter objects, while the option list is built
 * once when the object is initialised and shared by every order state filter returned.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data

import com.google.android.material.datepicker.MaterialDatePicker
import java.util.Date
import vn.synoren.discovery.staff.ui.common.TextValue
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.model.api.query.GetOrderListQueryBuilder
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.OrderStateFilter.Companion.ALL_ORDER_STATES_FILTER_VALUE
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.OrderStateFilter.Companion.PAYMENT_FAIL_ORDER_STATE_FILTER_VALUE
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.OrderStateFilter.Companion.PAYMENT_SUCCESS_ORDER_STATE_FILTER_VALUE
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.OrderStateFilter.Companion.TRANSACTION_FAIL_ORDER_STATE_FILTER_VALUE
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.OrderStateFilter.Companion.TRANSACTION_PROCESSING_ORDER_STATE_FILTER_VALUE
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.OrderStateFilter.Companion.TRANSACTION_SUCCESS_ORDER_STATE_FILTER_VALUE

internal object HistoryFiltersProvider {
    /**
     * Maps each default filter through appliedFilter, giving one applied filter per default in the
     * same order.
     */
    fun getDefaultAppliedFilters() = getDefaultFilters().map { it.appliedFilter }

    /**
     * Both bounds come from MaterialDatePicker helpers in UTC milliseconds; for example, on the
     * 20th of a month the range runs from the 1st through the 20th.
     */
    fun getDefaultFilters(): List<HistoryFilter> = listOf(
        DateRangeFilter(
            id = "created-at-time",
            dateRange = DateRange(
                Date(MaterialDatePicker.thisMonthInUtcMilliseconds()),
                Date(MaterialDatePicker.todayInUtcMilliseconds()),
            ),
            startDateQueryCode = GetOrderListQueryBuilder.QueryKey.START_DATE.key,
            endDateQueryCode = GetOrderListQueryBuilder.QueryKey.END_DATE.key,
        ),
        OrderStateFilter(
            name = TextValue(R.string.vnpay_billing_history_filter_order_state_title),
            selectableFilterValues = orderStateFilterValues,
            queryCode = GetOrderListQueryBuilder.QueryKey.STATE.key,
        ),
    )

    // The "all states" option starts out selected.
    private val orderStateFilterValues =
        listOf(
            ALL_ORDER_STATES_FILTER_VALUE,
            TRANSACTION_SUCCESS_ORDER_STATE_FILTER_VALUE,
            TRANSACTION_PROCESSING_ORDER_STATE_FILTER_VALUE,
            TRANSACTION_FAIL_ORDER_STATE_FILTER_VALUE,
            PAYMENT_SUCCESS_ORDER_STATE_FILTER_VALUE,
            PAYMENT_FAIL_ORDER_STATE_FILTER_VALUE,
        )
            .toSelectableFilterValues()
            .map {
                // The all-states value is found by data class equality, and the other five options
                // keep the unselected state set by toSelectableFilterValues.
                when (it.filterValue) {
                    ALL_ORDER_STATES_FILTER_VALUE ->
                        it.copy(isSelected = true)

                    else ->
                        it
                }
            }
}
