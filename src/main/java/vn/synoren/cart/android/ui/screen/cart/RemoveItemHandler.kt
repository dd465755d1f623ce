/*
 * Turns a line item id into a RemoveItem event for the cart event callback.
 */
package vn.synoren.cart.android.ui.screen.cart

internal class RemoveItemHandler(
    private val onEvent: (CartEvent) -> Unit
) : (String) -> Unit {

    override fun invoke(lineItemId: String) {
        onEvent(CartEvent.RemoveItem(lineItemId))
    }
}
