package vn.synoren.loyalty.consumer.ui.screen.topup

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The immediate answer to a PAY_FOR_ORDER request: the id under which the payment flow later
 * publishes its PaymentResult.
 */
data class PayForOrderRequestResult(
    @Expose
    @SerializedName("requestId")
    val requestId: String
)
