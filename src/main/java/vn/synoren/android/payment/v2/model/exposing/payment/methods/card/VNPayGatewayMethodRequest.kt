/*
 * Models a general VNPay gateway payment whose type defaults to QR generation and whose bank code
 * defaults to null, both of which a caller can override, and maps it to the BFF card group.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffCardGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class VNPayGatewayMethodRequest(
    override val amount: Long,
    override val type: CardMethodRequest.Type = CardMethodRequest.Type.GenGateQR,
    override val bankCode: String? = null,
) : CardMethodRequest(
    PaymentMethod.MethodType.VNPayGateway.key, amount = amount, type = type, bankCode = bankCode
) {
    /**
     * The type sent is whichever one the caller chose, converted with toBffType, so passing
     * RedirectUrl to the constructor changes the BFF type as well.
     */
    override fun toBffCard(): BffCardGroup = BffCardGroup(
        tokenMerchantMethodCode = tokenMerchantMethodCode,
        merchantMethodCode = merchantMethodCode,
        methodCode = methodCode,
        amount = amount,
        clientTransactionCode = clientTransactionCode,
        type = type.toBffType(),
        bankCode = bankCode,
    )
}
