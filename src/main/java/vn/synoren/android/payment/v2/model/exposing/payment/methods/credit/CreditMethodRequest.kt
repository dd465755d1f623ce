/*
 * Common base for credit-group methods: subclasses fix the method code and map themselves to a
 * BffCreditGroup, and validate() checks the shared fields.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.credit

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffCreditGroup
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest

abstract class CreditMethodRequest(
    methodCode: String,
    amount: Long
) : BasePaymentMethodRequest(
    methodCode = methodCode,
    amount = amount
) {

    internal abstract fun toBffCredit(): BffCreditGroup

    override fun validate() {
        // Throws ParameterInvalid when the method code or client transaction code is empty or the
        // amount is negative; zero passes.
        if (methodCode.isEmpty() || amount < 0 || clientTransactionCode.isEmpty()) throw PaymentServiceError.ParameterInvalid(
            "Credit Method info is invalid"
        )
    }
}
