package vn.synoren.discovery.core.ui.utils.cart.data.models

data class ApplyOn(
    internal var lineItemId: String,
    internal var quantity: Int,
    internal var sku: String,
) {
    fun getLineItemId(): String = lineItemId

    fun getQuantity(): Int = quantity

    // Matches on quantity and sku only; lineItemId is ignored.
    fun equals(other: ApplyOn): Boolean {
        return this.quantity == other.quantity && this.sku == other.sku
    }
}
