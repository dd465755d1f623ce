/*
 * A no-argument callback that sends GoToBuy to the cart event callback.
 */
package vn.synoren.cart.android.ui.screen.cart

internal class GoToBuyHandler(
    private val onEvent: (CartEvent) -> Unit
) : () -> Unit {

    override fun invoke() {
        onEvent(CartEvent.GoToBuy)
    }
}
