/*
 * Card request for the MobileBanking method with its type fixed to None, so the BffCardGroup it
 * builds carries a null type.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffCardGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * equals and hashCode cover only amount; clientTransactionCode and merchantMethodCode play no
 * part.
 */
data class MobileBankingMethodRequest(
    override val amount: Long
): CardMethodRequest(
    methodCode = PaymentMethod.MethodType.MobileBanking.key,
    amount = amount,
    type = Type.None
) {

    /**
     * token comes from bankCode, which is left at its null default here.
     */
    override fun toBffCard(): BffCardGroup {
        return BffCardGroup(
            merchantMethodCode = merchantMethodCode,
            methodCode = methodCode,
            amount = amount,
            clientTransactionCode = clientTransactionCode,
            type = type.toBffType(),
            token = bankCode
        )
    }
}
