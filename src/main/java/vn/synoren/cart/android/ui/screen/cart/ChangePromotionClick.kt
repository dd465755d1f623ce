/*
 * Click handler object that sends CartEvent.ChangeCartPromotion through onEvent when invoked.
 */
package vn.synoren.cart.android.ui.screen.cart

internal class ChangePromotionClick(private val onEvent: (CartEvent) -> Unit): () -> Unit {
    override fun invoke() {
        onEvent(CartEvent.ChangeCartPromotion)
    }
}
