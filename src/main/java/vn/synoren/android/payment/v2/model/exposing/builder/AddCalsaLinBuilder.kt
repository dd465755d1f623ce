/*
 * Turns a merchant method code and a card type into a BffAddCalsaLinRequest. It fills the callback
 * URLs from the gateway config and creates a new client transaction code on each build.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import java.util.UUID
import vn.synoren.android.payment.v2.model.api.request.bff.BffAddCalsaLinRequest
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig

class AddCalsaLinBuilder {
    internal var merchantMethodCode: String? = null
    internal var cardType: CardType = CardType.DOMESTIC

    /**
     * Throws IllegalArgumentException when merchantMethodCode is null. A null config.callback, or
     * a missing URL within it, becomes an empty string.
     */
    internal fun build(config: PaymentGatewayConfig): BffAddCalsaLinRequest {
        val methodCode = merchantMethodCode
            ?: throw IllegalArgumentException("merchantMethodCode is required while creating CalsaLin")
        return BffAddCalsaLinRequest(
            merchantMethodCode = methodCode,
            clientTransactionCode = UUID.randomUUID().toString(),
            successUrl = config.callback?.successUrl ?: "",
            cancelUrl = config.callback?.cancelUrl ?: "",
            cardType = cardType.value
        )
    }

    fun setCardType(cardType: CardType) = apply { this.cardType = cardType }

    /**
     * Store card type of VNPAY token
     */
    enum class CardType(val value: String) {
        DOMESTIC("1"),
        INTERNATIONAL("2")
    }
}
