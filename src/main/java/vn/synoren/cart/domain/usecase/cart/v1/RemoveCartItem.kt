/*
 * Removes one line item from a user's cart. run passes the params to removeLineItem, which loads
 * the cart, finds the item among its displayed products and hands it to the cart's
 * handleRemoveItem extension. That extension's callback writes the change through the data source.
 * The params carry their own validators for cart, user and line item.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.handleRemoveItem
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.CartItemValidator
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

open class RemoveCartItem(
    private val dataSource: CartDataSource,
    private val transactionManager: TransactionManager,
) : UseCase<RemoveCartItem.RemoveLineItemParams, Unit>() {

    private suspend fun removeLineItem(params: RemoveLineItemParams) {
        // Loading the cart and removing the item happen inside one execute call.
        transactionManager.execute {
            coroutineScope {
                val cart = dataSource.getCart(params.cartId, params.user)
                // Only displayProducts is searched by lineItemId; no match throws CartItemNotFound
                // before anything is written.
                val item = cart.displayProducts.find { it.lineItemId == params.lineItemId }
                    ?: throw CartError.CartItemNotFound(params.lineItemId)
                cart.handleRemoveItem(item) { items, otherItems ->
                    dataSource.removeItem(items, otherItems)
                }
            }
        }
    }

    override suspend fun run(params: RemoveLineItemParams) {
        return removeLineItem(params)
    }

    data class RemoveLineItemParams(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val lineItemId: String,
    ) : Params() {
        /**
         * This list is built once, when the params are created; a null user gives CartValidator a
         * null userId.
         */
        override val validators: List<Validator> = listOf(
            CartValidator(cartId = cartId, userId = user?.id),
            CartItemValidator(lineItemId),
        )
    }
}
