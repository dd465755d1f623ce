/*
 * Models an ATM card payment through the VNPay gateway with a fixed redirect-URL type and an
 * optional bank code, and maps it to the BFF card group.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffCardGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class VNPayGatewayATMMethodRequest(
    override val amount: Long, override val bankCode: String?,
) : CardMethodRequest(
    PaymentMethod.MethodType.VNPayGatewayATM.key, amount = amount, type = CardMethodRequest.Type.RedirectUrl, bankCode = bankCode
) {
    /**
     * Forwards tokenMerchantMethodCode and bankCode, which may be null, along with the codes,
     * amount and transaction code held by the base request.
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
