/*
 * Fetches a cart through getCartV2 when invoked, and a null cart id is passed through.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal class GetCartLambda {

    suspend operator fun invoke(api: CartApi, cartId: String?) = api.getCartV2(cartId)
}
