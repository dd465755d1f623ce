/*
 * Sealed base passing an optional message to Throwable; only ApplyPromotionError lets callers set
 * it.
 */
package vn.synoren.cart.android.ui.error

sealed class PromotionError(message: String? = null) : Throwable(message) {

    class ApplyPromotionError(message: String? = null) : PromotionError(message)
    object RemovePromotionError : PromotionError()
}
