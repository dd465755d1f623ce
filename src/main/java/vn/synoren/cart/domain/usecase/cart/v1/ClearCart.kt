/*
 * Deletes a cart through the data source inside a transaction; its parameters declare a
 * CartValidator over the cart id and user id.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

open class ClearCart(
    private val cartDataSource: CartDataSource,
    private val transactionManager: TransactionManager
) : UseCase<ClearCart.ClearCartParams, Unit>() {

    override suspend fun run(params: ClearCartParams) {
        // The delete call runs within the transaction manager's execute block.
        transactionManager.execute {
            // A null cartId passes null as the id, and a null userId becomes an empty string.
            cartDataSource.deleteCart(
                params.cartId?.cartId,
                params.userId ?: ""
            )
        }
    }

    data class ClearCartParams(val cartId: CartIdentity?, val userId: String?) : Params() {
        /**
         * Rebuilt on each access from the current cartId and userId.
         */
        override val validators: List<Validator>
            get() = listOf(CartValidator(cartId, userId))
    }
}
