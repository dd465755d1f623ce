/*
 * Parcelable request to pay with loyalty points, an amount and an optional redemption code.
 */
package vn.synoren.android.payment.ui.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

@Parcelize
data class LoyaltyMethodRequest(
    val points: Long,
    val amount: Long,
    val redemptionCode: String? = null,
) : Parcelable {

    /**
     * Getter only, so it is never parcelled; always Loyalty.
     */
    val methodType: PaymentMethod.MethodType
        get() = PaymentMethod.MethodType.Loyalty
}
