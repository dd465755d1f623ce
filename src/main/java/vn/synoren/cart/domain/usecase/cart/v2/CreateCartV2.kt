/*
 * Creates a cart for an optional user and terminal, returning it paired with a string. run hands
 * its params and this use case itself to CreateCartWithToken, and the transaction manager executes
 * that step.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import app.cart.update.CreateCartWithToken
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.identity.IdentityService
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

open class CreateCartV2(
    internal val cartDataSource: CartDataSource,
    internal val identityService: IdentityService,
    private val transactionManager: TransactionManager,

    ) : UseCase<CreateCartV2.CreateNewCartParams, Pair<String, CartEntity>>() {

    data class CreateNewCartParams(
        val user: UserEntity?,
        val terminalId: Long? = null
    ) : Params()

    override suspend fun run(params: CreateNewCartParams) = transactionManager.execute(
        CreateCartWithToken(params, this)
    )
}
