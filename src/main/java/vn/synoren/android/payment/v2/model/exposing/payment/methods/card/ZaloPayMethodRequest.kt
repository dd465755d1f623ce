/*
 * Builds a card-group payment request whose method code is fixed to the ZaloPayGateway key and
 * whose card type is fixed to Type.None, so callers supply only the amount.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffCardGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * @see [PaymentMethod.MethodType.ZaloPayGateway]
 */
data class ZaloPayMethodRequest(override val amount: Long) : CardMethodRequest(
    methodCode = PaymentMethod.MethodType.ZaloPayGateway.key,
    amount = amount,
    type = Type.None
) {

    /**
     * Copies the inherited codes and the amount unchanged; only the type is converted, through
     * toBffType().
     */
    override fun toBffCard(): BffCardGroup =
        BffCardGroup(
            merchantMethodCode = merchantMethodCode,
            methodCode = methodCode,
            amount = amount,
            clientTransactionCode = clientTransactionCode,
            type = type.toBffType(),
            bankCode = bankCode
        )
}
