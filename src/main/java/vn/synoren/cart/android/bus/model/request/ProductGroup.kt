/*
 * Request grouping products under an optional shared quantity and promotion id.
 */
package vn.synoren.cart.android.bus.model.request

data class ProductGroup(val quantity: Double? = null, val promotionId: Int? = null, val products: List<Product>)
