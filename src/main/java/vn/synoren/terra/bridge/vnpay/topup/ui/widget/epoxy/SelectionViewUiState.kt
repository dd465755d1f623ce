/*
 * Holds the display name and selected flag that a selection row binds.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy

import vn.synoren.discovery.staff.ui.common.TextValue


internal data class SelectionViewUiState(
    val name: TextValue,
    val isSelected: Boolean,
)
