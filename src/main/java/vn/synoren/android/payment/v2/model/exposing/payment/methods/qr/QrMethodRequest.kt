/*
 * Base for QR payment requests. It adds one shared validation rule and requires each subclass to
 * build its own BffQRGroup.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.qr

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffQRGroup
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest

abstract class QrMethodRequest(
    methodCode: String,
    amount: Long,
) : BasePaymentMethodRequest(
    methodCode = methodCode,
    amount = amount
) {

    /**
     * Throws ParameterInvalid if the method code or client transaction code is empty, or if the
     * amount is negative. An amount of zero passes.
     */
    override fun validate() {
        if (methodCode.isEmpty()
            || amount < 0
            || clientTransactionCode.isEmpty()
        ) {
            throw PaymentServiceError.ParameterInvalid(
                "QR method payment info is invalid"
            )
        }
    }

    internal abstract fun toBffQR(): BffQRGroup
}
