/*
 * Requests a reload by sending the Refresh event to the callback.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

class RefreshClickHandler(private val onEvent: (OrderPromotionEvent) -> Unit) {
    operator fun invoke() {
        onEvent(OrderPromotionEvent.Refresh)
    }
}
