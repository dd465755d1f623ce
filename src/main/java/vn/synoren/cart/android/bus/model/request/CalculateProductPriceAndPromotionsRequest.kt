/*
 * Names one sku, with an optional promotion choice and quantity, for pricing.
 */
package vn.synoren.cart.android.bus.model.request

data class CalculateProductPriceAndPromotionsRequest(
    val sku: String,
    val selectPromotionId: Int?,
    val quantity: Double?
)
