/*
 * Shared contract for history filters: a selected value or an applied filter each yields a
 * HistoryFilter, and appliedFilter snapshots the current selection.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data

import vn.synoren.discovery.staff.ui.common.TextValue


interface HistoryFilter {
	val id: String
	val name: TextValue

	fun copyWithSelectedValue(selectedFilterValue: Any?): HistoryFilter
	fun copyWithAppliedFilter(appliedHistoryFilter: AppliedHistoryFilter): HistoryFilter
	val appliedFilter: AppliedHistoryFilter
}
