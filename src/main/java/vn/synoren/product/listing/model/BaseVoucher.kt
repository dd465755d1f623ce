package vn.synoren.product.listing.model

/**
 * Budget getters are nullable, so an unknown budget state stays distinct from false.
 */
interface BaseVoucher : WithBudget {
    fun getName(): String
    fun getQuantity(): Int
    fun getMaxQuantity(): Int
    override fun getBudgetStatus(): String?
    override fun getOutOfBudget(): Boolean?
}
