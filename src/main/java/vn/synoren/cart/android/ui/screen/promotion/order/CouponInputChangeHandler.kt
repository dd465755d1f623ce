/*
 * Wraps each new input value, including its text and selection, in an OnUpdateInputCouponCode
 * event for the callback.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import androidx.compose.ui.text.input.TextFieldValue

class CouponInputChangeHandler(private val onEvent: (OrderPromotionEvent) -> Unit) {
    operator fun invoke(input: TextFieldValue) {
        onEvent(OrderPromotionEvent.OnUpdateInputCouponCode(input))
    }
}
