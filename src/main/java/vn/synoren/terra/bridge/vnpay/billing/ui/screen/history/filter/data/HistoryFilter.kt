/*
 * Sets the contract for history filters: each has an id and a name, builds a new copy from a
 * selection or an applied filter, and exposes its applied form.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data

import vn.synoren.discovery.staff.ui.common.TextValue


interface HistoryFilter {
    val id: String

    fun copyWithAppliedFilter(appliedHistoryFilter: AppliedHistoryFilter): HistoryFilter
    fun copyWithSelectedValue(selectedFilterValue: Any?): HistoryFilter

    val name: TextValue
    val appliedFilter: AppliedHistoryFilter
}
