/*
 * Holds a child item's SKU and quantity, with optional fields that default to null.
 */
package vn.synoren.cart.domain.model

data class ChildItemInfo(
    val sku: String,
    val quantity: Int,
    val itemId: String? = null,
    val displayPriority: Int? = null,
    val selectedPromotionId: Int? = null,
)
