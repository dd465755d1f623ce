/*
 * Describes a flash sale by discount percent, Date bounds and decimal total and used amounts.
 */
package vn.synoren.product.listing.model

import java.util.Date

interface BaseFlashSale {
    val discountPercent: Double
    val endTimestampSec: Date
    val id: Int
    val sellerId: Int?
    val startTimestampSec: Date
    val totalDecimal: Double
    val usedDecimal: Double

    /**
     * Both Int counts are deprecated; read totalDecimal and usedDecimal instead.
     */
    @Deprecated("Use `totalDecimal` instead")
    val totalCount: Int
    @Deprecated("Use `usedDecimal` instead")
    val usedCount: Int
}
