/*
 * Reports a back action by sending the Back event to the callback.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

class BackClickHandler(private val onEvent: (OrderPromotionEvent) -> Unit) {
    operator fun invoke() {
        onEvent(OrderPromotionEvent.Back)
    }
}
