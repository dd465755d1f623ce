/*
 * Callback for retry clicks. As a `fun interface`, it accepts a lambda taking the shown error
 * text.
 */
package vn.synoren.loyalty.consumer.ui.component

fun interface OnRetryButtonClick {
    fun onClick(error: String)
}
