/*
 * Click handler object that sends CartEvent.Confirm through onEvent when invoked.
 */
package vn.synoren.cart.android.ui.screen.cart

internal class ConfirmClick(private val onEvent: (CartEvent) -> Unit): () -> Unit {
    override fun invoke() {
        onEvent(CartEvent.Confirm)
    }
}
