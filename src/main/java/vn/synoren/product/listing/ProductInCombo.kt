/*
 * Describes one combo product: its SKU, required quantity and optional promotion.
 */
package vn.synoren.product.listing

data class ProductInCombo(
    val sku: String,
    val requiredQuantity: Double,
    val bestPromotionId: Int?
)
