/*
 * Describes an offline payment that takes its method code from the caller and may carry a partner
 * transaction code.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.offline

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffOfflineGroup

data class RefInputMethodRequest(
    override val amount: Long,
    val partnerTransactionCode: String?,
    override val methodCode: String,
) : BaseOfflineMethodRequest(
    methodCode = methodCode,
    amount = amount
) {

    /**
     * Builds the group with a null partnerCode and a null paymentTerm. A null
     * partnerTransactionCode stays null.
     */
    override fun toBffOffline(): BffOfflineGroup {
        return BffOfflineGroup(
            merchantMethodCode = merchantMethodCode,
            methodCode = methodCode,
            amount = amount,
            clientTransactionCode = clientTransactionCode,
            null,
            null,
            description = description,
            partnerCode = null,
            partnerTransactionCode = partnerTransactionCode,
            paymentTerm = null
        )
    }
}
