/*
 * Callback that receives either a token string, which may be null, or a failure.
 */
package vn.synoren.cart.core.util.ktor

interface GetTokenCallback {
    fun onFailure(error: Throwable)
    fun onSuccess(result: String?)
}
