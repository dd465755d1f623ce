/*
 * Holds the title text that a block header row binds to its layout.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy

import vn.synoren.discovery.staff.ui.common.TextValue


internal data class BlockHeaderUiItem(
    val title: TextValue,
)
