/*
 * Immutable view state for the staff redeem screen; its display text is built from the points and
 * the money once, at construction.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.view

import kotlin.math.max

import vn.synoren.loyalty.component.util.NumberUtils

data class RedeemPointViewByStaffDataStore(
    val pointsToRedeem: Long,
    val moneyConverted: Long,
    val networkName: String,
    val currencyImg: String?,
    val currencyName: String,
    val brandColor: String?,
) {
    val redeemPointsText = NumberUtils.formatNumber(pointsToRedeem)
    val usingPoints = pointsToRedeem > 0
    /**
     * Negative money is clamped, so -500 displays as zero.
     */
    val moneyText = "[-${NumberUtils.formatNumber(max(0L, moneyConverted))}đ]"
}
