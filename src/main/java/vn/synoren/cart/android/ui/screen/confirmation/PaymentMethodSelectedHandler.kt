/*
 * Function object that turns the chosen payment method, which may be null, into a
 * GoToChoosePaymentMethod event. It is internal, so only this module can use it.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.ui.screen.payment.model.PaymentMethod

internal class PaymentMethodSelectedHandler(private val onEvent: (ConfirmationEvent) -> Unit) :
    (PaymentMethod?) -> Unit {
    override fun invoke(paymentMethod: PaymentMethod?) {
        onEvent(ConfirmationEvent.GoToChoosePaymentMethod(paymentMethod))
    }
}
