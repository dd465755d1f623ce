/*
 * Holds one promotion row: a drawable resource icon and description text.
 */
package vn.synoren.order.staff.ui.widget.promotion

import androidx.annotation.DrawableRes

data class LineItemPromotionData(
    @DrawableRes val icon: Int,
    val description: String,
)
