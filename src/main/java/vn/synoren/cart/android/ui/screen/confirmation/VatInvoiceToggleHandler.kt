/*
 * Forwards the VAT invoice toggle to onEvent as ConfirmationEvent.OnToggleVatInvoice with the same
 * Boolean.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class VatInvoiceToggleHandler(
    private val onEvent: (ConfirmationEvent) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(isApplied: Boolean) {
        onEvent(ConfirmationEvent.OnToggleVatInvoice(isApplied))
    }
}
