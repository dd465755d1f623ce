/*
 * Pairs a display label with the string value it stands for.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data

import vn.synoren.discovery.staff.ui.common.TextValue


data class FilterValue(
    val name: TextValue,
    val value: String,
)
