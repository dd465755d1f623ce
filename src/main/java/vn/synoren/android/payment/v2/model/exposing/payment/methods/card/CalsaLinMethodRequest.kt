/*
 * Models a redirect-URL card payment whose method code comes from the chosen card type, and maps
 * it, token included, to the BFF card group.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffCardGroup

data class CalsaLinMethodRequest(
    override val amount: Long,
    override val token: String,
    val cardType: CardType
) : CardMethodRequest(
    cardType.toMethodCode(), amount = amount, type = CardMethodRequest.Type.RedirectUrl, token = token
) {
    /**
     * No bankCode or tokenMerchantMethodCode is set here, unlike the VNPay gateway requests.
     */
    override fun toBffCard(): BffCardGroup = BffCardGroup(
        merchantMethodCode = merchantMethodCode,
        token = token,
        methodCode = methodCode,
        amount = amount,
        clientTransactionCode = clientTransactionCode,
        type = type.toBffType(),
    )

    enum class CardType { Domestic, International }
}
