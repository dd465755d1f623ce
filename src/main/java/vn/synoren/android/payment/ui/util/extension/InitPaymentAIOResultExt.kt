/*
 * Decides whether an init-payment result has a payment part that is worth observing.
 */
package vn.synoren.android.payment.ui.util.extension

import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

internal fun InitPaymentAIOResult.isObservableResult(): Boolean {
    // A blank requestId rules the result out before any payment is checked.
    if (this.requestId.isBlank()) return false
    return (
            this.payments?.card != null
                    || (this.payments?.qr != null && PaymentMethod.MethodType.QRCodeCustomer.key != this.payments?.qr?.methodCode)
                    || this.payments?.loyalty != null
                    || this.payments?.credit != null
                    || this.payments?.offline != null
            )
}
