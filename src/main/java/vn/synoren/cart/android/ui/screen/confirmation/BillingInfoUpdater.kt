/*
 * Reports the invoice's billingInfo copied with the edited tax code; if billingInfo is null, null
 * is reported instead.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.bus.model.CartCustomerProfile

internal class BillingInfoUpdater(
    private val onBillingInfoChange: (CartCustomerProfile.CartBillingInfo?) -> Unit,
    private val invoice: VatInvoice
) :
    (String) -> Unit {
    override fun invoke(taxCode: String) {
        onBillingInfoChange.invoke(invoice.billingInfo?.copy(taxCode = taxCode))
    }
}
