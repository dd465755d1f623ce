/*
 * Groups the token lookup and refresh hooks into one interface.
 */
package vn.synoren.cart.core.util.ktor

interface OAuthCallback {

    fun getToken(callback: GetTokenCallback)

    fun refreshToken(callback: RefreshTokenCallback)
}
