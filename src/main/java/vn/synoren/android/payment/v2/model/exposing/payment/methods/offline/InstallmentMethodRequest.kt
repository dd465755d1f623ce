/*
 * Describes an installment payment whose method code is always the Installment type key, with the
 * partner code, partner transaction code and payment term the caller gives. toBffOffline copies
 * these and the fields inherited from BaseOfflineMethodRequest into one BffOfflineGroup.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.offline

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffOfflineGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class InstallmentMethodRequest(
    val partnerCode: String,
    val partnerTransactionCode: String,
    val paymentTerm: String,
    override val amount: Long,
) : BaseOfflineMethodRequest(PaymentMethod.MethodType.Installment.key, amount) {

    override fun toBffOffline(): BffOfflineGroup = BffOfflineGroup(
        merchantMethodCode = merchantMethodCode,
        methodCode = methodCode,
        amount = amount,
        clientTransactionCode = clientTransactionCode,
        null,
        null,
        description = description,
        partnerCode = partnerCode,
        partnerTransactionCode = partnerTransactionCode,
        paymentTerm = paymentTerm
    )
}
