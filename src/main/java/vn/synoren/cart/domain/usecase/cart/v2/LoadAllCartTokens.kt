/*
 * Loads a user's cart token strings by handing user id, optional terminal id and the
 * includeNullTerminalId flag to the cart data source within a transaction.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.identity.IdentityService
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

open class LoadAllCartTokens(
    internal val cartDataSource: CartDataSource,
    internal val identityService: IdentityService,
    private val transactionManager: TransactionManager
) : UseCase<LoadAllCartTokens.LoadAllCartTokensParams, List<String>>() {

    /**
     * By default terminalId is null and includeNullTerminalId is false, so a caller giving only
     * userId passes exactly those values through.
     */
    data class LoadAllCartTokensParams(
        val userId: String,
        val terminalId: Long? = null,
        val includeNullTerminalId: Boolean = false
    ) : UseCase.Params()

    override suspend fun run(params: LoadAllCartTokensParams): List<String> =
        transactionManager.execute {
            /**
             * The list comes back as the data source returns it, with no filtering or
             * deduplication.
             */
            cartDataSource.getAllCartTokens(params.userId, params.terminalId, params.includeNullTerminalId)
        }
}
