/*
 * Adapts OAuthCallback to the function type the OAuth plugin expects, and passes each token
 * request straight to callback.getToken.
 */
package vn.synoren.cart.core.di

import vn.synoren.cart.core.util.ktor.GetTokenCallback
import vn.synoren.cart.core.util.ktor.OAuthCallback

internal class GetTokenHandler(
    private val callback: OAuthCallback,
) : (GetTokenCallback) -> Unit {
    override fun invoke(tokenCallback: GetTokenCallback) {
        callback.getToken(tokenCallback)
    }
}
