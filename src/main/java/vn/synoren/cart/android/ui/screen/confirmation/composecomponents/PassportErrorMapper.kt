/*
 * Maps passport text to an error message; unlike the other mappers, validation also depends on the
 * held invoice's isRefundTaxType, which is read again on each call.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents

import android.content.Context
import vn.synoren.cart.android.ui.screen.confirmation.VatInvoice
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validatePassPort

class PassportErrorMapper(private val invoice: VatInvoice, private val context: Context) :
    (String) -> String? {
    override fun invoke(text: String): String? {
        return validatePassPort(text, invoice.isRefundTaxType)
            ?.let { context.getString(it) }
    }
}
