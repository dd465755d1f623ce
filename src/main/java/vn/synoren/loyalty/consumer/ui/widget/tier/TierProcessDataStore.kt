/*
 * Carries the values TierProgressView shows; process gets clamped there to 0–100.
 */
package vn.synoren.loyalty.consumer.ui.widget.tier

data class TierProcessDataStore(
    val brandColor: String?,
    val currencyImg: String,
    val currentTierName: String,
    val nextTierName: String?,
    val process: Float
)
