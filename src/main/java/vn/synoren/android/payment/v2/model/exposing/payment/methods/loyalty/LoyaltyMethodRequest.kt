/*
 * Loyalty request for the Loyalty method key that carries a point count with the amount, and
 * overrides the redemption code as a mutable property that is also passed to the base.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.loyalty

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffLoyaltyGroup
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * @see [PaymentMethod.MethodType.Loyalty]
 * @param points is the amount to be spent.
 * @param redemptionCode is the promotion.
 */
data class LoyaltyMethodRequest(
    override val amount: Long,
    val points: Long,
    override var redemptionCode: String?
) : BaseLoyaltyMethodRequest(
    methodCode = PaymentMethod.MethodType.Loyalty.key,
    amount = amount,
    redemptionCode = redemptionCode
) {

    override fun toBffLoyalty(): BffLoyaltyGroup {
        // Points are checked here during mapping, not in validate(), so a negative value fails
        // only when toBffLoyalty() is called; zero points pass.
        if (points < 0) throw PaymentServiceError.ParameterInvalid("The points is invalid")
        // The redemption code is sent as memberQRCode and may be null.
        return BffLoyaltyGroup(
            merchantMethodCode = merchantMethodCode,
            methodCode = methodCode,
            amount = amount,
            clientTransactionCode = clientTransactionCode,
            points = points,
            memberQRCode = redemptionCode
        )
    }
}
