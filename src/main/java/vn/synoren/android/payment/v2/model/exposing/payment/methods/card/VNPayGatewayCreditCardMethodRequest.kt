/*
 * Models a credit card payment through the VNPay gateway with a fixed redirect-URL type and an
 * optional bank code, and maps it to the BFF card group.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffCardGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class VNPayGatewayCreditCardMethodRequest(
    override val amount: Long, override val bankCode: String?,
) : CardMethodRequest(
    PaymentMethod.MethodType.VNPayGatewayCreditCard.key,
    amount = amount,
    type = CardMethodRequest.Type.RedirectUrl,
    bankCode = bankCode,
) {
    /**
     * Sends the same fields as the ATM request, so only the method code fixed in the base
     * constructor tells the two apart.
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
