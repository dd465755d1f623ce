/*
 * A predicate that matches cart items by SKU against one target item.
 */
package app.cart.update

import vn.synoren.cart.domain.model.CartItemEntity

internal class CartItemSkuMatcher(private val targetItem: CartItemEntity) :
    Function1<CartItemEntity, Boolean> {
    override fun invoke(item: CartItemEntity): Boolean {
        // Equality is by value, so two different item objects with the same SKU still match.
        return (item.sku == targetItem.sku)
    }
}
