/*
 * Deletes a cart inside a transaction, with the RetryStrategy handed to the base UseCase. Params
 * are checked by a CartValidator built from the cart identity and the user id. run then branches
 * on whether the user is staff.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.RetryStrategy
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

open class DeleteCartV2(
    private val cartDataSource: CartDataSource,
    private val transactionManager: TransactionManager,
    retryStrategy: RetryStrategy

) : UseCase<DeleteCartV2.DeleteCartV2Params, Unit>(retryStrategy) {

    data class DeleteCartV2Params(
        val cartId: CartIdentity? = null,
        val user: UserEntity? = null
    ) : Params() {
        /**
         * This is a getter, so the list is built anew on every read.
         */
        override val validators: List<Validator>
            get() = listOf(
                CartValidator(cartId, user?.id)
            )
    }

    override suspend fun run(params: DeleteCartV2Params) {
        transactionManager.execute {

            // A null user or a non-staff user falls to the else branch. A staff user without a
            // cart id raises CartError.MissingCartInfo inside the transaction.
            if (params.user?.isStaff == true) {
                // staff may only delete by an explicit cart id
                cartDataSource.deleteCartById(
                    cartId = params.cartId?.cartId ?: throw CartError.MissingCartInfo
                )
            } else {
                // Either argument may be null here, and both are forwarded unchanged.
                cartDataSource.deleteCartByIdOrUserId(
                    params.cartId?.cartId,
                    params.user?.id
                )
            }
            // Makes the block yield Unit whatever the delete calls return.
            Unit
        }
    }
}
