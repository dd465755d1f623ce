/*
 * Forwards the string id and the int promotion id, in that order, as a RemovePromotion event.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

class RemovePromotionHandler(private val onEvent: (OrderPromotionEvent) -> Unit) {
    operator fun invoke(cartPromotionId: String, promotionId: Int) =
        onEvent(OrderPromotionEvent.RemovePromotion(cartPromotionId, promotionId))
}
