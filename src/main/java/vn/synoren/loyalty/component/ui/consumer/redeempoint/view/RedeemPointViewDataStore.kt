/*
 * Holds the inputs for a point-redemption view and computes its display strings and flags once,
 * when each instance is built.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

import kotlin.math.max
import vn.synoren.loyalty.component.util.NumberUtils

data class RedeemPointViewDataStore(
    val pointsToRedeem: Long,
    val totalPoints: Long?,
    val moneyConverted: Long,
    val networkName: String,
    val currencyImg: String?,
    val currencyName: String,
    val brandColor: String?,
    val allowRedeemPoint: Boolean,
) {
    val redeemPointsText = NumberUtils.formatNumber(pointsToRedeem)
    val pointsText = NumberUtils.formatNumber(totalPoints ?: 0L)
    /**
     * Negative conversions are clamped, so a moneyConverted of -500 is formatted as 0.
     */
    val moneyText = "[-${NumberUtils.formatNumber(max(0L, moneyConverted))}đ]"
    /**
     * A null totalPoints leaves both this and hasNoPoints false.
     */
    val hasPoints: Boolean = totalPoints != null && totalPoints > 0
    val hasNoPoints: Boolean = totalPoints != null && totalPoints == 0L
    val usingPoints: Boolean = pointsToRedeem > 0
}
