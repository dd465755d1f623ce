/*
 * Carries the string resource id of the message an empty state shows.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy

import androidx.annotation.StringRes

data class EmptyViewUiItem(
    @StringRes val message: Int,
)
