package vn.synoren.cart.android.ui.screen.cart

private class GoToBuyClick(private val onEvent: (CartEvent) -> Unit) : () -> Unit {
    override fun invoke() {
        // Only forwards the event; the handler owns the navigation.
        onEvent(CartEvent.GoToBuy)
    }
}
