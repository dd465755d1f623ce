/*
 * Mutable flash-sale record; every property has a default, and both timestamps are nullable
 * strings.
 */
package vn.synoren.cart.android.bus.model

data class FlashSale(
    var id: Int = 0,
    var type: String = "",
    var discountPercent: Double = 0.0,
    var usedCount: Int = 0,
    var totalCount: Int = 0,
    var startTimestampSec: String? = null,
    var endTimestampSec: String? = null
)
