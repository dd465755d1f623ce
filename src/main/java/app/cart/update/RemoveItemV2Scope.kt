/*
 * Removes one item, chosen by id, from a loaded cart, then rebuilds and saves that cart. The id is
 * matched first against regular line items, then against pending items; a combo line and a plain
 * product line go through different removal extensions, and if nothing matches, CartItemNotFound
 * is thrown. Removal happens before the rebuild, the rebuild before the save, and the same mutated
 * enrichedCart instance is returned.
 */
package app.cart.update

import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.removeComboItem
import vn.synoren.cart.domain.extension.removePendingItem
import vn.synoren.cart.domain.extension.removeProductItem
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.usecase.cart.v2.GetBasicCart
import vn.synoren.cart.domain.usecase.cart.v2.RemoveItemV2
import vn.synoren.cart.domain.util.getOrElse

class RemoveItemV2Scope(private val useCase: RemoveItemV2, private val params: RemoveItemV2.RemoveItemV2Params) {
    suspend operator fun invoke(): CartEntity = coroutineScope {
        // Any failure from loading the cart is rethrown here, so nothing below runs and nothing is
        // saved.
        val baseCart = useCase.getBasicCart.invoke(
            GetBasicCart.GetBasicCartParam(
                cartIdentity = params.cartId,
                user = params.user,
                getFullCart = params.getFullCart
            )
        ).getOrElse { throw it }

        // Look among regular items first, then among pending items
        val cartItem = baseCart.enrichedCart.items.find { it.lineItemId == params.itemId }
        if (cartItem != null) {
            when {
                // Combo lines are routed to their own removal extension instead of the plain
                // product one.
                cartItem.isCombo -> baseCart.enrichedCart.removeComboItem(cartItem)
                else -> baseCart.enrichedCart.removeProductItem(cartItem)
            }
        } else {
            val pendingItem = baseCart.enrichedCart.pendingItems.find { it.id == params.itemId }
            if (pendingItem != null) {
                baseCart.enrichedCart.removePendingItem(pendingItem)
            } else {
                // This runs only when the id matches neither a regular nor a pending item, so the
                // cart is neither rebuilt nor saved.
                throw CartError.CartItemNotFound(params.itemId)
            }
        }

        with(baseCart) {
            // The rebuild works on the already modified cart and reuses the promotions and the
            // original cart carried by the loaded base cart.
            useCase.buildEnrichedCartAfterBuildCartItems(
                cart = enrichedCart,
                asyncOrderPromotions = asyncOrderPromotions,
                asyncCouponPromotions = asyncCouponPromotions,
                getFullCart = params.getFullCart,
                originalCart = originalCart
            )
        }

        // The save happens only after the rebuild, and the saved object is the one returned.
        useCase.cartDataSource.saveCart(baseCart.enrichedCart)
        return@coroutineScope baseCart.enrichedCart
    }
}
