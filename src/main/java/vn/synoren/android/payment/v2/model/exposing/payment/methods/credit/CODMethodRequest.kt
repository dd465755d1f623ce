/*
 * Builds a credit-group request for the COD method key from an amount alone; the merchant method
 * code and client transaction code come from the base request.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.credit

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffCreditGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * @see [PaymentMethod.MethodType.COD]
 */
data class CODMethodRequest(
    override val amount: Long
) : CreditMethodRequest(
    methodCode = PaymentMethod.MethodType.COD.key,
    amount = amount
) {

    /**
     * This method has no fields of its own, so only the four shared values are sent.
     */
    override fun toBffCredit(): BffCreditGroup =
        BffCreditGroup(
            merchantMethodCode = merchantMethodCode,
            methodCode = methodCode,
            amount = amount,
            clientTransactionCode = clientTransactionCode
        )
}
