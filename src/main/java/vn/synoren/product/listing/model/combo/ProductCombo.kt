/*
 * Ties one product's SKU, price and required quantity to a Combo, with first or last position
 * flags.
 */
package vn.synoren.product.listing.model.combo

/**
 * Only the two position flags are mutable, and both start false.
 */
data class ProductCombo(
    val sku: String,
    val name: String,
    val price: ProductPrice,
    val imageUrl: String,
    val requiredQuantity: Int,
    val combo: Combo,
    var isFirstProductCombo: Boolean = false,
    var isLastProductCombo: Boolean = false
)
