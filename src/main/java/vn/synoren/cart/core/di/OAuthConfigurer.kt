/*
 * Fills the OAuth plugin config with handlers that send token fetches to getToken and refreshes to
 * refreshToken on the same OAuthCallback.
 */
package vn.synoren.cart.core.di

import vn.synoren.cart.core.util.ktor.OAuth
import vn.synoren.cart.core.util.ktor.OAuthCallback

internal class OAuthConfigurer(
    private val callback: OAuthCallback,
) : (OAuth.Config) -> Unit {

    override fun invoke(config: OAuth.Config) {
        config.getToken = GetTokenHandler(callback)
        config.refreshToken = RefreshTokenHandler(callback)
    }
}
