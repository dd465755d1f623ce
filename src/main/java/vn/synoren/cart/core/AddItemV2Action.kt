/*
 * Holds the arguments of one addItemV2 request and replays them as a suspending function that
 * returns the cart call's result as Any?.
 */
package vn.synoren.cart.core

import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.display.requests.ProductGroup

internal class AddItemV2Action(
    private val manager: CartManager,
    private val checkStock: Boolean,
    private val productGroups: List<ProductGroup>,
    private val notify: Boolean,
    private val source: String,
    private val type: CartType
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        manager.currentCart.addItemV2(checkStock, productGroups, notify, source, type)
}
