/*
 * A no-argument callback that sends RefreshCart to the cart event callback.
 */
package vn.synoren.cart.android.ui.screen.cart

internal class RefreshCartHandler(
    private val onEvent: (CartEvent) -> Unit
) : () -> Unit {

    override fun invoke() {
        onEvent(CartEvent.RefreshCart)
    }
}
