/*
 * Shared base for card-group payment requests, which holds the common checks and the delivery
 * type. validate() throws on bad common fields. Each subclass builds its BffCardGroup through
 * toBffCard(), using Type.toBffType() to pick the BFF delivery kind. toBffCard() does not call
 * validate().
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffCardGroup
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest

abstract class CardMethodRequest(
    methodCode: String,
    amount: Long,
    open val type: Type,
    open val bankCode: String? = null,
    open val token: String? = null
): BasePaymentMethodRequest(
    methodCode = methodCode,
    amount = amount
) {
    /**
     * GenGateQR and MoMoDeepLink both carry the int 2, so code that must tell them apart has to
     * match on the constant itself, as toBffType does.
     */
    enum class Type(val type: Int) {
        None(0),
        RedirectUrl(1),
        GenGateQR(2),
        MoMoDeepLink(2);

        /**
         * Returns null for None, so requests of that type send no BFF type.
         */
        internal fun toBffType(): BffCardGroup.Type? {
            return when (this) {
                RedirectUrl -> BffCardGroup.Type.UrlRedirect
                GenGateQR -> BffCardGroup.Type.QRContent
                MoMoDeepLink -> BffCardGroup.Type.UrlDeepLink
                else -> null
            }
        }
    }

    /**
     * Each check throws ParameterInvalid with the same message. An amount of zero passes and only
     * negatives fail; merchantMethodCode and bankCode are not checked here.
     */
    override fun validate() {
        if (methodCode.isEmpty()) {
            throw PaymentServiceError.ParameterInvalid("Card payment method is invalid")
        }
        if (amount < 0) {
            throw PaymentServiceError.ParameterInvalid("Card payment method is invalid")
        }
        if (clientTransactionCode.isEmpty())
            throw PaymentServiceError.ParameterInvalid("Card payment method is invalid")
    }

    internal abstract fun toBffCard(): BffCardGroup
}
