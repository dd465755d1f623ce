/*
 * Turns a line item id into a ChangeProductPromotion event, so it can serve as a (String) -> Unit
 * callback.
 */
package vn.synoren.cart.android.ui.screen.cart

internal class ChangeProductPromotionHandler(
    private val onEvent: (CartEvent) -> Unit
) : (String) -> Unit {

    override fun invoke(lineItemId: String) {
        onEvent(CartEvent.ChangeProductPromotion(lineItemId))
    }
}
