/*
 * Runs the owning use case's cart-discount update, then persists the cart's discount item and
 * returns it. The promotion and gift-promotion lists reach the update still as Deferred values.
 * The update's changes must show up in cart.items, because the item is read back from there
 * afterwards.
 */
package cart.checkout

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.usecase.cart.v1.UpdateCartItem
import vn.synoren.cart.domain.util.decimal.Decimal

@Suppress("LongParameterList")
/**
 * UpdateCartDiscountScope — part of the [UpdateCartItem] use case.
 *
 * Updates the cart's discount item within a coroutine scope, then saves
 * the discount item and returns it.
 */
internal class UpdateCartDiscountScope(
    private val useCase: UpdateCartItem,
    private val cart: CartEntity,
    private val updatedCart: CartEntity,
    private val price: Decimal,
    private val discount: Decimal?,
    private val promotionsDeferred: Deferred<List<PromotionEntity>>,
    private val giftPromotionsDeferred: Deferred<List<PromotionEntity>>
) {
    suspend operator fun invoke(): CartItemEntity = coroutineScope {
        useCase.updateCartDiscountItem(
            cart,
            price,
            discount,
            promotionsDeferred,
            giftPromotionsDeferred,
            updatedCart
        )
        // The !! throws a NullPointerException when the update left no discount item in cart.
        // Otherwise only that one item is saved under cart.id and returned.
        cart.items.find { it.isDiscountItem }!!.also { discountItem ->
            useCase.dataSource.saveItems(cart.id, listOf(discountItem))
        }
    }
}
