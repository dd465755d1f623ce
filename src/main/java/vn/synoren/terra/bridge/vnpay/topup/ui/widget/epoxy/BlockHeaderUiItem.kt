package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy

import vn.synoren.terra.bridge.vnpay.topup.util.TextValue

/**
 * Holds the title text shown by one block header row.
 */
internal data class BlockHeaderUiItem(
    val title: TextValue,
)
