/*
 * Adapts OAuthCallback to the function type the OAuth plugin expects, and passes each refresh
 * request straight to callback.refreshToken.
 */
package vn.synoren.cart.core.di

import vn.synoren.cart.core.util.ktor.OAuthCallback
import vn.synoren.cart.core.util.ktor.RefreshTokenCallback

internal class RefreshTokenHandler(
    private val callback: OAuthCallback,
) : (RefreshTokenCallback) -> Unit {
    override fun invoke(tokenCallback: RefreshTokenCallback) {
        callback.refreshToken(tokenCallback)
    }
}
