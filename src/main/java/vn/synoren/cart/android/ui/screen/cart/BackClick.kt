/*
 * Wraps an event callback as a no-argument function that sends CartEvent.Back when invoked.
 */
package vn.synoren.cart.android.ui.screen.cart

private class BackClick(private val onEvent: (CartEvent) -> Unit) : () -> Unit {
    override fun invoke() {
        onEvent(CartEvent.Back)
    }
}
