/*
 * Offline request for the COD method key; CODMethodRequest uses the same key but maps to a credit
 * group, so the class chosen decides which group the request becomes.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.offline

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffOfflineGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * @see [PaymentMethod.MethodType.COD]
 */
data class CodOfflineMethodRequest(
    override val amount: Long
) : BaseOfflineMethodRequest(
    methodCode = PaymentMethod.MethodType.COD.key,
    amount = amount
) {

    /**
     * Builds the same argument list as the cash request; only the method code differs.
     */
    override fun toBffOffline(): BffOfflineGroup =
        BffOfflineGroup(
            merchantMethodCode,
            methodCode,
            amount,
            clientTransactionCode,
            null,
            null,
            description,
            null,
            null,
            null
        )
}
