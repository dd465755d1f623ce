/*
 * Declares a gift by sku, name and quantity, redeclaring WithBudget's nullable budget fields.
 */
package vn.synoren.product.listing.model

interface BaseGift : WithBudget {
    val imageUrl: String?
    val maxQuantityPerOrder: Int?
    val name: String
    val quantity: Int
    val sku: String
    override val budgetStatus: String?
    override val outOfBudget: Boolean?
}
