/*
 * Sends the Back event to the callback, the same event BackClickHandler sends.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

class NavigateBackHandler(private val onEvent: (OrderPromotionEvent) -> Unit) {
    operator fun invoke() {
        onEvent(OrderPromotionEvent.Back)
    }
}
