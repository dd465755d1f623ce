/*
 * A no-argument callback that sends ClearCart to the cart event callback.
 */
package vn.synoren.cart.android.ui.screen.cart

internal class ClearCartHandler(
    private val onEvent: (CartEvent) -> Unit
) : () -> Unit {

    override fun invoke() {
        onEvent(CartEvent.ClearCart)
    }
}
