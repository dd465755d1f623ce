/*
 * Serializable price estimate: numeric amounts, preformatted display strings and promotion groups,
 * each field defaulting to zero or empty.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

@Serializable
data class PriceEstimation(
    val price: Long = 0,
    val rowTotal: Long = 0,
    val supplierRetailPrice: Long = 0,
    val displayRowTotal: String = "",
    val strikeThroughDisplayRowTotal: String = "",
    val discountPercent: String = "",
    val promotions: List<ProductDetailPromotionGroup> = emptyList()
)
