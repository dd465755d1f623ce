/*
 * Models the order-state multi-select filter of the top-up history screen as an immutable value,
 * where each selection change returns a new OrderStateFilter from
 * copyWithNewSelectableFilterValues. Taps enter through copyWithSelectedValue, which keeps the
 * "all" option and single states mutually exclusive. copyWithAppliedFilter restores a saved
 * AppliedOrderStateFilter, and appliedFilter turns the current selection back into one.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data

import vn.synoren.discovery.staff.ui.common.TextValue
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderState

class OrderStateFilter(
    name: TextValue,
    selectableFilterValues: List<SelectableFilterValue>,
    queryCode: String
) : MultiSelectFilter(
    id = "order-state",
    name = name,
    selectableFilterValues = selectableFilterValues,
    queryCode = queryCode
) {
    companion object {
        /**
         * The value joins the PAYMENT_FAIL, TRANSACTION_PROCESSING, TRANSACTION_SUCCESS and
         * TRANSACTION_FAIL codes with commas, so one option stands for four states, and
         * PAYMENT_SUCCESS is not among them.
         */
        val ALL_ORDER_STATES_FILTER_VALUE: FilterValue =
            FilterValue(
                name = TextValue(R.string.vnpay_topup_common_all),
                value = listOf(
                    OrderState.PAYMENT_FAIL,
                    OrderState.TRANSACTION_PROCESSING,
                    OrderState.TRANSACTION_SUCCESS,
                    OrderState.TRANSACTION_FAIL
                ).joinToString(",") { it.value }
            )

        val TRANSACTION_SUCCESS_ORDER_STATE_FILTER_VALUE: FilterValue =
            FilterValue(
                name = TextValue(R.string.vnpay_topup_order_state_transaction_success),
                value = OrderState.TRANSACTION_SUCCESS.value
            )

        val TRANSACTION_PROCESSING_ORDER_STATE_FILTER_VALUE: FilterValue =
            FilterValue(
                name = TextValue(R.string.vnpay_topup_order_state_transaction_processing),
                value = OrderState.TRANSACTION_PROCESSING.value
            )

        /**
         * Groups both failure kinds under one option: the value is the PAYMENT_FAIL code, a comma,
         * then the TRANSACTION_FAIL code.
         */
        val TRANSACTION_FAIL_ORDER_STATE_FILTER_VALUE: FilterValue =
            FilterValue(
                name = TextValue(R.string.vnpay_topup_order_state_transaction_fail),
                value = listOf(
                    OrderState.PAYMENT_FAIL,
                    OrderState.TRANSACTION_FAIL
                ).joinToString(",") { it.value }
            )

        val PAYMENT_SUCCESS_ORDER_STATE_FILTER_VALUE: FilterValue =
            FilterValue(
                name = TextValue(R.string.vnpay_topup_order_state_payment_success),
                value = OrderState.PAYMENT_SUCCESS.value
            )

        val PAYMENT_FAIL_ORDER_STATE_FILTER_VALUE: FilterValue =
            FilterValue(
                name = TextValue(R.string.vnpay_topup_order_state_payment_fail),
                value = OrderState.PAYMENT_FAIL.value
            )
    }

    /**
     * Only an AppliedOrderStateFilter with the same id is used, and each option is marked selected
     * exactly when its FilterValue is in selectedValues, so absent options are cleared; any other
     * applied filter returns this instance unchanged.
     */
    override fun copyWithAppliedFilter(appliedHistoryFilter: AppliedHistoryFilter): HistoryFilter {
        return if (appliedHistoryFilter is AppliedOrderStateFilter && appliedHistoryFilter.id == id) {
            return copyWithNewSelectableFilterValues(newSelectableFilterValue = this.selectableFilterValues.map { selectableFilterValue ->
                if (appliedHistoryFilter.selectedValues.contains(selectableFilterValue.filterValue)) {
                    selectableFilterValue.copy(isSelected = true)
                } else {
                    selectableFilterValue.copy(isSelected = false)
                }
            })
        } else {
            this
        }
    }

    override fun copyWithNewSelectableFilterValues(
        newSelectableFilterValue: List<SelectableFilterValue>
    ): MultiSelectFilter {
        // Keeps name and queryCode and replaces only the option list, while the id stays
        // order-state through the constructor.
        return OrderStateFilter(
            name = name,
            selectableFilterValues = newSelectableFilterValue,
            queryCode = queryCode
        )
    }

    override fun copyWithSelectedValue(selectedFilterValue: Any?): HistoryFilter {
        // A value that is not a FilterValue, or one that isValidFilterValue rejects, returns this
        // instance unchanged.
        if (selectedFilterValue !is FilterValue) {
            return this
        }

        if (!isValidFilterValue(selectedFilterValue)) {
            return this
        }

        // Tapping "all" toggles it and clears every other option, while tapping a state toggles
        // it, clears "all" and keeps other states. Example: with TRANSACTION_SUCCESS selected,
        // tapping "all" leaves only "all" selected, and a later tap on TRANSACTION_FAIL clears
        // "all" and selects just that state.
        return if (selectedFilterValue == ALL_ORDER_STATES_FILTER_VALUE) {
            copyWithNewSelectableFilterValues(newSelectableFilterValue = selectableFilterValues.map { selectableFilterValue ->
                if (selectableFilterValue.filterValue == ALL_ORDER_STATES_FILTER_VALUE) {
                    selectableFilterValue.copy(isSelected = !selectableFilterValue.isSelected)
                } else {
                    selectableFilterValue.copy(isSelected = false)
                }
            })
        } else {
            copyWithNewSelectableFilterValues(newSelectableFilterValue = selectableFilterValues.map { selectableFilterValue ->
                if (selectableFilterValue.filterValue == ALL_ORDER_STATES_FILTER_VALUE) {
                    selectableFilterValue.copy(isSelected = false)
                } else if (selectableFilterValue.filterValue == selectedFilterValue) {
                    selectableFilterValue.copy(isSelected = !selectableFilterValue.isSelected)
                } else {
                    selectableFilterValue
                }
            })
        }
    }

    override val appliedFilter: AppliedHistoryFilter
        get() {
            // Rebuilt on every read in option-list order, and empty when nothing is selected.
            val selectedFilterValues = selectableFilterValues.filter { it.isSelected }
            return AppliedOrderStateFilter(
                id = id,
                name = name,
                selectedValues = selectedFilterValues.map { it.filterValue },
                queryCode = queryCode,
            )
        }
}
