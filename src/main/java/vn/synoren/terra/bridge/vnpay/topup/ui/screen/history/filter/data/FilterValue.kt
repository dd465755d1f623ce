/*
 * Pairs a display name with the string value that one filter option carries.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data

import vn.synoren.discovery.staff.ui.common.TextValue


data class FilterValue(
	val name: TextValue,
	val value: String
)
