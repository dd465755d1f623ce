/*
 * One requested SKU with a fractional quantity, primary flag and optional promotion.
 */
package vn.synoren.cart.android.bus.model.request

data class Product(
    val sku: String,
    val quantity: Double,
    val isPrimary: Boolean = false,
    val promotionId: Int? = null
)
