/*
 * Copies the invoice's billing info with the new name and forwards it; if the invoice has no
 * billing info, null is forwarded.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.bus.model.CartCustomerProfile

internal class VatBillingNameUpdate(
    private val onBillingInfoChanged: (CartCustomerProfile.CartBillingInfo?) -> Unit,
    private val invoice: VatInvoice,
) : (String) -> Unit {
    override fun invoke(value: String) {
        onBillingInfoChanged(invoice.billingInfo?.copy(name = value))
    }
}
