/*
 * Represents the multi-select order-state filter of the billing history screen as an immutable
 * value. Every change builds a new OrderStateFilter that keeps the same name and queryCode but has
 * a new list of SelectableFilterValue entries. The companion supplies the options, including an
 * "all" option. copyWithSelectedValue applies a tap, appliedFilter exports the current selection,
 * and copyWithAppliedFilter turns such an export back into checked entries.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data

import vn.synoren.discovery.staff.ui.common.TextValue
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.OrderState

internal class OrderStateFilter(
    name: TextValue,
    selectableFilterValues: List<SelectableFilterValue>,
    queryCode: String
) : MultiSelectFilter(id = "order-state", name, selectableFilterValues, queryCode) {
    companion object {
        /**
         * One option that stands for all five states at once; its value is each state's code
         * joined by commas with no spaces, in the listed order.
         */
        val ALL_ORDER_STATES_FILTER_VALUE = FilterValue(
            name = TextValue(R.string.vnpay_billing_common_all),
            value = listOf(
                OrderState.PAYMENT_SUCCESS,
                OrderState.PAYMENT_FAIL,
                OrderState.TRANSACTION_PROCESSING,
                OrderState.TRANSACTION_SUCCESS,
                OrderState.TRANSACTION_FAIL
            )
                .joinToString(",") { it.value }
        )
        val TRANSACTION_SUCCESS_ORDER_STATE_FILTER_VALUE = FilterValue(
            name = TextValue(R.string.vnpay_billing_order_state_transaction_success),
            value = OrderState.TRANSACTION_SUCCESS.value,
        )
        val TRANSACTION_PROCESSING_ORDER_STATE_FILTER_VALUE = FilterValue(
            name = TextValue(R.string.vnpay_billing_order_state_transaction_processing),
            value = OrderState.TRANSACTION_PROCESSING.value,
        )
        val TRANSACTION_FAIL_ORDER_STATE_FILTER_VALUE = FilterValue(
            name = TextValue(R.string.vnpay_billing_order_state_transaction_fail),
            value = OrderState.TRANSACTION_FAIL.value,
        )
        val PAYMENT_SUCCESS_ORDER_STATE_FILTER_VALUE = FilterValue(
            name = TextValue(R.string.vnpay_billing_order_state_payment_success),
            value = OrderState.PAYMENT_SUCCESS.value,
        )
        val PAYMENT_FAIL_ORDER_STATE_FILTER_VALUE = FilterValue(
            name = TextValue(R.string.vnpay_billing_order_state_payment_fail),
            value = OrderState.PAYMENT_FAIL.value,
        )
    }

    /**
     * Only an AppliedOrderStateFilter with the same id is accepted. Each entry is then marked
     * selected exactly when its FilterValue is found by equals in selectedValues, and entries
     * missing from that list end up deselected.
     */
    override fun copyWithAppliedFilter(appliedHistoryFilter: AppliedHistoryFilter): HistoryFilter {
        return if (
            appliedHistoryFilter is AppliedOrderStateFilter && appliedHistoryFilter.id == this.id
        ) {
            val newSelectableFilterValues = this.selectableFilterValues.map {
                it.copy(
                    isSelected = appliedHistoryFilter.selectedValues.contains(
                        it.filterValue
                    )
                )
            }
            this.copyWithNewSelectableFilterValues(newSelectableFilterValue = newSelectableFilterValues)
        } else {
            this  // cannot copy because the given history filter is incompatible
        }
    }

    override fun copyWithNewSelectableFilterValues(newSelectableFilterValue: List<SelectableFilterValue>): MultiSelectFilter {
        return OrderStateFilter(
            name = this.name,
            selectableFilterValues = newSelectableFilterValue,
            queryCode = this.queryCode
        )
    }

    /**
     * Applies one tap; a value that is not a FilterValue or that fails isValidFilterValue leaves
     * the filter as it is and returns this.
     */
    override fun copyWithSelectedValue(selectedFilterValue: Any?): HistoryFilter {
        if (selectedFilterValue !is FilterValue || !this.isValidFilterValue(
                filterValue = selectedFilterValue
            )
        ) {
            return this
        }
        val newSelectableFilterValues = when (selectedFilterValue) {
            // Tapping "all" toggles it and clears every specific state, so after this branch "all"
            // is never selected together with another entry.
            ALL_ORDER_STATES_FILTER_VALUE -> {
                this.selectableFilterValues.map {
                    if (it.filterValue == ALL_ORDER_STATES_FILTER_VALUE) {
                        it.copy(isSelected = !it.isSelected)
                    } else {
                        it.copy(isSelected = false)
                    }
                }
            }
            else -> {
                // Tapping a specific state clears "all" and toggles only that state. For example,
                // [all on, PAYMENT_FAIL off] becomes [all off, PAYMENT_FAIL on], and tapping
                // PAYMENT_FAIL again leaves nothing selected.
                this.selectableFilterValues.map {
                    when {
                        it.filterValue == ALL_ORDER_STATES_FILTER_VALUE -> {
                            it.copy(
                                isSelected = false
                            )
                        }
                        it.filterValue == selectedFilterValue -> {
                            it.copy(
                                isSelected = !it.isSelected
                            )
                        }
                        else -> {
                            it
                        }
                    }
                }
            }
        }
        return this.copyWithNewSelectableFilterValues(
            newSelectableFilterValue = newSelectableFilterValues
        )
    }

    /**
     * Rebuilt from the entries, in list order, each time it is read; an empty selection gives an
     * AppliedOrderStateFilter with an empty selectedValues list.
     */
    override val appliedFilter: AppliedHistoryFilter
        get() {
            val selectedFilterValues = this.selectableFilterValues.filter {
                it.isSelected
            }.map {
                it.filterValue
            }
            return AppliedOrderStateFilter(
                id = this.id,
                name = this.name,
                selectedValues = selectedFilterValues,
                queryCode = this.queryCode
            )
        }
}
