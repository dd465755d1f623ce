/*
 * Defers one item update and returns, as Any?, the updateItem result from the cart that is current
 * at invoke.
 */
package vn.synoren.cart.core

import vn.synoren.cart.core.infrastructure.cart.request.UpdateItemRequest

internal class UpdateItemAction(
    private val checked: Boolean?,
    private val quantity: Double?,
    private val price: Double?,
    private val discount: Double?,
    private val note: String?,
    private val index: Int?,
    private val manager: CartManager,
    private val itemId: String
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        UpdateItemRequest(checked, quantity, price, discount, note, index).let {
            manager.currentCart.updateItem(itemId, it)
        }
}
