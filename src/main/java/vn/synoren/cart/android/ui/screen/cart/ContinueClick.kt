/*
 * Click handler object that sends CartEvent.Continue through onEvent when invoked.
 */
package vn.synoren.cart.android.ui.screen.cart

internal class ContinueClick(private val onEvent: (CartEvent) -> Unit): () -> Unit {
    override fun invoke() {
        onEvent(CartEvent.Continue)
    }
}
