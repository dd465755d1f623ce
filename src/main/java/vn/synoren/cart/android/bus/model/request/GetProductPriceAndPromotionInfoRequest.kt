/*
 * Pairs one SKU with a nullable quantity that defaults to 1.0 unless a caller passes another value
 * or null.
 */
package vn.synoren.cart.android.bus.model.request

data class GetProductPriceAndPromotionInfoRequest(
    val sku: String = "",
    val quantity: Double? = 1.0
)
