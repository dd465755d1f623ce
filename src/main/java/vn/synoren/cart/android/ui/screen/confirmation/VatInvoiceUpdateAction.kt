/*
 * Wraps each billing-info change, null included, in an OnUpdateVatInvoice event and sends it
 * through onEvent.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.bus.model.CartCustomerProfile

internal class VatInvoiceUpdateAction(private val onEvent: (ConfirmationEvent) -> Unit) :
    ((CartCustomerProfile.CartBillingInfo?) -> Unit) {
    override fun invoke(profile: CartCustomerProfile.CartBillingInfo?) {
        onEvent.invoke(ConfirmationEvent.OnUpdateVatInvoice(profile))
    }
}
