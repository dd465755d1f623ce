/*
 * Groups a combo's promotion and products with a numeric supplier retail price and a text latest
 * price.
 */
package vn.synoren.cart.android.bus.model

data class CartCombo(
    val id: Int = 0,
    val promotion: ComboPromotion,
    val products: List<ComboProduct>,
    val supplierRetailPrice: Long,
    val latestPrice: String
)
