package vn.synoren.loyalty.consumer.ui.component.membercard

import vn.synoren.loyalty.consumer.util.CurrencyUtils
import vn.synoren.loyalty.consumer.util.extension.orZero

data class MemberProgress(
    val currentTierName: String? = null,
    val nextTierName: String? = null,
    val pointsRequiredForNextMilestone: Long? = null,
    val tierPoint: Long? = null,
    val currentTierMinPoint: Int? = null,
    val nextTierMinPoint: Int? = null,
    val currency: String? = null,
    val keepTierUntil: Long? = null,
    val tierPointGoalDescription: String? = null,
    val keepTierExpiryDescription: String? = null,
) {

    val currentPoint: String?
        get() {
            // Null points give a null label; a null currency is rendered as the text "null".
            return tierPoint?.let { "${CurrencyUtils.formatVND(it.toDouble())} $currency" }
        }

    // Percentage: on the highest tier it is measured against the current tier's minimum,
    // otherwise against the gap between the current and the next tier's minimum.
    val currentProgress: Int?
        get() {
            return if (isHighestTier){
                val i = if (tierPoint != null && currentTierMinPoint != null) {
                    // Below the current tier's minimum the bar shows the share of that minimum,
                    // e.g. 300 of 500 gives 60; at or above it the bar is full.
                    if(tierPoint!! < currentTierMinPoint!!){
                        (tierPoint!!.toDouble() / currentTierMinPoint!!.toDouble()) * 100
                    } else 100
                } else {
                    100
                }
                i
            } else{
                // Points above the band's start are divided by the width of the tier band, so 1,200
                // points with minimums 1,000 and 3,000 gives 10.
                if (tierPoint != null && nextTierMinPoint != null && currentTierMinPoint != null) {
                    ((tierPoint!! - currentTierMinPoint!!).toDouble() / (nextTierMinPoint!! - currentTierMinPoint!!)) * 100
                } else {
                    null
                }
            }?.toInt()
        }
    val nextTierText: String
        get() {
            // Falls back to the current tier's minimum on the highest tier and to zero when both
            // minimums are null.
            return "${CurrencyUtils.formatVND((nextTierMinPoint?.toDouble() ?: currentTierMinPoint?.toDouble()).orZero())} $currency"
        }

    val isHighestTier: Boolean
        get() {
            // A tier counts as highest when either the next name or its minimum is missing.
            return nextTierName == null || nextTierMinPoint == null
        }

    fun showAccumulatedPoint(): Boolean {
        return tierPoint != null
    }
}
