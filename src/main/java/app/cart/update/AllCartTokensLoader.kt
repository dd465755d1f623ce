/*
 * Looks up the user's cart ids, creates one new cart when none exist, then encodes every id into a
 * cart token concurrently. awaitAll returns the tokens in the same order as the ids.
 */
package app.cart.update

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.cart.v2.LoadAllCartTokens
import vn.synoren.cart.domain.util.randomUUIDString

internal class AllCartTokensLoader(
    private val params: LoadAllCartTokens.LoadAllCartTokensParams,
    private val tokens: LoadAllCartTokens
) {

    suspend fun load(): List<String> = coroutineScope {
        var cartIds = tokens.cartDataSource.getAllCartIdsByUser(
            userId = params.userId,
            terminalId = params.terminalId,
            includeNullTerminalId = params.includeNullTerminalId
        )

        // With no existing cart, one is created under a fresh random id, so the result always
        // holds at least one token.
        if (cartIds.isEmpty()) {
            cartIds = listOf(
                tokens.cartDataSource.createCart(
                    id = randomUUIDString(),
                    userId = params.userId,
                    terminalId = params.terminalId
                ).id
            )
        }

        cartIds
            .map {
            // Each encoding runs as a child of coroutineScope, so one failure cancels the other
            // encodings and is rethrown from load.
            async {
                tokens.identityService.encodeCartToken(
                    CartIdentity(
                        cartId = it
                    )
                )
            }
        }.awaitAll()
    }
}
