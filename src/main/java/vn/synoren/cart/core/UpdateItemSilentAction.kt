/*
 * Builds an UpdateItemRequest from the nullable fields and sends it to the current cart's
 * updateItem, returning Unit so the call's result is dropped.
 */
package vn.synoren.cart.core

import vn.synoren.cart.core.infrastructure.cart.request.UpdateItemRequest

internal class UpdateItemSilentAction(
    private val checked: Boolean?,
    private val quantity: Double?,
    private val price: Double?,
    private val discount: Double?,
    private val note: String?,
    private val index: Int?,
    private val manager: CartManager,
    private val itemId: String
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        UpdateItemRequest(checked, quantity, price, discount, note, index).let {
            // Reading currentCart here targets whichever cart is current when invoke runs.
            manager.currentCart.updateItem(itemId, it)
        }
    }
}
