/*
 * Click handler for one display-model payment method. It converts the method with
 * toUiPaymentMethod and hands the result to onSelect, passing null when the method is null.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.ui.extension.toUiPaymentMethod
import vn.synoren.cart.android.ui.screen.payment.model.PaymentMethod

internal class PaymentMethodSelectedLambda(
    private val onSelect: (PaymentMethod?) -> Unit,
    private val paymentMethod: vn.synoren.cart.display.models.PaymentMethod?
) : () -> Unit {

    override fun invoke() {
        onSelect(paymentMethod?.toUiPaymentMethod())
    }
}
