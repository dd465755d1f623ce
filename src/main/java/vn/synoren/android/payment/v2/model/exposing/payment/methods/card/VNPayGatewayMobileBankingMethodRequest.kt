/*
 * Models a mobile banking payment through the VNPay gateway with a fixed QR-generation type and an
 * optional bank code, and maps it to the BFF card group.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffCardGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class VNPayGatewayMobileBankingMethodRequest(
    override val amount: Long, override val bankCode: String?
) : CardMethodRequest(
    PaymentMethod.MethodType.VNPayGatewayMobileBanking.key,
    amount = amount,
    type = CardMethodRequest.Type.GenGateQR,
    bankCode = bankCode
) {
    /**
     * The arguments are positional, so their order must match BffCardGroup's constructor, and
     * tokenMerchantMethodCode is not passed.
     */
    override fun toBffCard(): BffCardGroup = BffCardGroup(
        merchantMethodCode, methodCode, amount, clientTransactionCode, type.toBffType(), bankCode
    )
}
