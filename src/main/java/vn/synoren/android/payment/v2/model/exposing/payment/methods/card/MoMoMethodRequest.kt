/*
 * Card request for the MoMoAIO method, defaulting to the MoMo deep-link type. It carries only
 * amount and type and converts straight into a BffCardGroup.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffCardGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * Data-class equality uses only amount and type, so two requests with different
 * clientTransactionCode values compare equal.
 */
data class MoMoMethodRequest(
    override val amount: Long,
    override val type: Type = Type.MoMoDeepLink
): CardMethodRequest(
    methodCode = PaymentMethod.MethodType.MoMoAIO.key,
    amount = amount,
    type = type
) {

    /**
     * token takes bankCode, which this class never sets, so it stays null.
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
