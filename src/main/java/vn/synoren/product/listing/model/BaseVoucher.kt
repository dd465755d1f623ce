/*
 * Voucher with name, quantity and cap; budget fields override WithBudget.
 */
package vn.synoren.product.listing.model

interface BaseVoucher : WithBudget {
    val name: String
    val quantity: Int
    val maxQuantity: Int
    override val budgetStatus: String?
    override val outOfBudget: Boolean?
}
