/*
 * Holds the title text that BlockHeaderView passes to its layout.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy

import vn.synoren.discovery.staff.ui.common.TextValue


data class BlockHeaderUiItem(val title: TextValue)
