/*
 * Copies the invoice's billing info with showBuyerName set to the given flag and forwards it; if
 * the invoice has no billing info, null is forwarded.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.bus.model.CartCustomerProfile

internal class VatBillingFlagUpdate(
    private val onBillingInfoChanged: (CartCustomerProfile.CartBillingInfo?) -> Unit,
    private val invoice: VatInvoice,
) : (Boolean) -> Unit {
    override fun invoke(applied: Boolean) {
        onBillingInfoChanged(invoice.billingInfo?.copy(showBuyerName = applied))
    }
}
