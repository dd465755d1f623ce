/*
 * Declares a discount with all-nullable amounts, maximums and id, redeclaring WithBudget's budget
 * fields.
 */
package vn.synoren.product.listing.model

interface BaseDiscount : WithBudget {
    val flat: Double?
    val id: Int?
    val maxAmount: Double?
    val maxAmountPerOrder: Double?
    val percent: Double?
    override val budgetStatus: String?
    override val outOfBudget: Boolean?
}
