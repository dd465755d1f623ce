/*
 * Makes the same getCartV2 call as GetCartLambda, but as a separate type.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal class GetCartRefreshLambda {

    suspend operator fun invoke(api: CartApi, cartId: String?) = api.getCartV2(cartId)
}
