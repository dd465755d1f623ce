/*
 * Holds the text and the selected flag that SelectionView binds for one row.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy

import vn.synoren.discovery.staff.ui.common.TextValue


data class SelectionViewUiState(val name: TextValue, val isSelected: Boolean)
