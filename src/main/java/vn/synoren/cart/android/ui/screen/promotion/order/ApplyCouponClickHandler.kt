/*
 * Sends an ApplyPromotion event whose code is only the text of the coupon input fixed when the
 * handler was built.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import androidx.compose.ui.text.input.TextFieldValue

class ApplyCouponClickHandler(
    private val onEvent: (OrderPromotionEvent) -> Unit,
    private val couponInput: TextFieldValue
) {
    operator fun invoke() {
        onEvent(OrderPromotionEvent.ApplyPromotion(promotionCode = couponInput.text))
    }
}
