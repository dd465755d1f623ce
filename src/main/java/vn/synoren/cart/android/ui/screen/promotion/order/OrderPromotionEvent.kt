/*
 * User actions sent from the order promotion screen to its fragment; an ApplyPromotion with a null
 * promotionId is handled as a typed coupon code, not a listed promotion.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import androidx.compose.ui.text.input.TextFieldValue

sealed class OrderPromotionEvent {
    data class ApplyPromotion(val promotionId: Int? = null, val promotionCode: String?) :
        OrderPromotionEvent()

    object Back : OrderPromotionEvent()

    object Refresh : OrderPromotionEvent()

    data class RemovePromotion(val cartPromotionId: String, val promotionId: Int) :
        OrderPromotionEvent()

    data class OnUpdateInputCouponCode(
        val couponCode: TextFieldValue
    ) : OrderPromotionEvent()
}
