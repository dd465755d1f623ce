/*
 * Captures one addItemV2 request's arguments so the same request can be run again; each invoke
 * returns the cart call's result as Any?.
 */
package vn.synoren.cart.core

import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.display.requests.ProductGroup

internal class AddItemV2Retry(
    private val manager: CartManager,
    private val checkStock: Boolean,
    private val productGroups: List<ProductGroup>,
    private val notify: Boolean,
    private val source: String,
    private val type: CartType
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        // Reading currentCart here means a repeated invoke targets the cart that is current at
        // that call.
        return manager.currentCart.addItemV2(checkStock, productGroups, notify, source, type)
    }
}
