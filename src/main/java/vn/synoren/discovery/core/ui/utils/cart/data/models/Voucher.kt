/*
 * Holds a voucher quantity; getQuantity exposes the internal mutable property outside the module.
 */
package vn.synoren.discovery.core.ui.utils.cart.data.models

data class Voucher(
    internal var quantity: Int
) {

    fun getQuantity() = quantity
}
