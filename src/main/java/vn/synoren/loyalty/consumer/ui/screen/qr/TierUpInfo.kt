/*
 * Carries the points still needed to reach the next tier, and that tier's name.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr

data class TierUpInfo(
    val remainingPointsToTierUp: String,
    val nextTierName: String
)
