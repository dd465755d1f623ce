/*
 * Forwards each finished tax-code string to the handler as an OnEditTaxCodeDone event.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class TaxCodeEditDone(
    private val onEvent: (ConfirmationEvent) -> Unit,
) : (String) -> Unit {
    override fun invoke(value: String) {
        onEvent(ConfirmationEvent.OnEditTaxCodeDone(value))
    }
}
