/*
 * Base throwable hierarchy that carries a numeric code alongside the message and optional cause;
 * feature-specific errors extend FeatureError.
 */
package vn.synoren.cart.display.exception

sealed class Error(
    open val code: Int,
    override val message: String,
    override val cause: Throwable?,
) : Throwable(message, cause) {

  abstract class FeatureError(code: Int, message: String, cause: Throwable?) : Error(code, message, cause)
}
