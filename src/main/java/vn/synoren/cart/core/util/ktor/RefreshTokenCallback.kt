/*
 * Tells the feature whether a token refresh succeeded; on failure, the original response is passed
 * on.
 */
package vn.synoren.cart.core.util.ktor

interface RefreshTokenCallback {

    fun onSuccess()

    fun onFailure(error: Throwable)
}
