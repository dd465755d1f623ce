/*
 * Models a QR payment through the VNPay gateway whose type defaults to QR generation and which
 * carries no bank code, and maps it to the BFF card group.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffCardGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class VNPayGatewayQRMethodRequest(
    override val amount: Long,
    override val type: CardMethodRequest.Type = CardMethodRequest.Type.GenGateQR,
) : CardMethodRequest(PaymentMethod.MethodType.VNPayGatewayQR.key, amount = amount, type = type, bankCode = null) {
    /**
     * The bankCode read here is the base value, which the constructor above passes as null, and
     * the arguments follow BffCardGroup's positional order.
     */
    override fun toBffCard(): BffCardGroup = BffCardGroup(
        merchantMethodCode, methodCode, amount, clientTransactionCode, type.toBffType(), bankCode
    )
}
