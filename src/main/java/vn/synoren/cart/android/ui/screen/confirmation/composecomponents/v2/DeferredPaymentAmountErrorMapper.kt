/*
 * Turns typed deferred-payment amount text into an error message, or null when
 * validateDeferredPaymentAmount accepts it for the order amount.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

import android.content.Context
import vn.synoren.cart.android.ui.extension.orZero
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateDeferredPaymentAmount
import vn.synoren.cart.android.ui.utils.NumberUtils

class DeferredPaymentAmountErrorMapper(
    private val orderAmount: Double,
    private val context: Context,
) : (String) -> String? {
    override fun invoke(currency: String): String? =
        validateDeferredPaymentAmount(NumberUtils.parseDecimal(currency).orZero(), orderAmount)?.let {
            context.getString(it)
        }
}
