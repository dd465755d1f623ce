package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy

import vn.synoren.terra.bridge.vnpay.topup.util.TextValue

/**
 * Holds the label and selected state of one selection row.
 */
internal data class SelectionViewUiState(
    val name: TextValue,
    val isSelected: Boolean,
)
