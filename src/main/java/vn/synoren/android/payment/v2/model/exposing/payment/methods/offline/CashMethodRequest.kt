/*
 * Offline request for the Cash method key, built from an amount alone; any description must be set
 * on the inherited property after construction.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.offline

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffOfflineGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * @see [PaymentMethod.MethodType.Cash]
 */
data class CashMethodRequest(
    override val amount: Long
) : BaseOfflineMethodRequest(
    methodCode = PaymentMethod.MethodType.Cash.key,
    amount = amount
) {

    /**
     * Only the shared codes, the amount and the description are filled; the other five positional
     * arguments are null.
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
