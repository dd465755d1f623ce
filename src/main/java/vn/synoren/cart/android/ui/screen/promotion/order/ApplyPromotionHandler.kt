/*
 * Forwards a promotion id and optional code to the callback as an ApplyPromotion event.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

class ApplyPromotionHandler(private val onEvent: (OrderPromotionEvent) -> Unit) {
    operator fun invoke(promotionId: Int, promotionCode: String?) =
        onEvent(OrderPromotionEvent.ApplyPromotion(promotionId, promotionCode))
}
