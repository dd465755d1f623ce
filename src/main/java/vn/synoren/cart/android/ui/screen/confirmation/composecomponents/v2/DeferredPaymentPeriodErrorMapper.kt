/*
 * Turns typed deferred-payment period text into an error message, or null when
 * validateDeferredPaymentPeriod accepts it. The text goes through toIntOrZero first.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

import android.content.Context
import vn.synoren.cart.android.ui.extension.toIntOrZero
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateDeferredPaymentPeriod

class DeferredPaymentPeriodErrorMapper(
    private val context: Context,
) : (String) -> String? {
    override fun invoke(period: String): String? = validateDeferredPaymentPeriod(period.toIntOrZero())?.let {
        context.getString(it)
    }
}
