/*
 * Turns a line item id into a ChooseComboVariants event for the cart event callback.
 */
package vn.synoren.cart.android.ui.screen.cart

internal class ChooseComboVariantsHandler(
    private val onEvent: (CartEvent) -> Unit
) : (String) -> Unit {

    override fun invoke(lineItemId: String) {
        onEvent(CartEvent.ChooseComboVariants(lineItemId))
    }
}
