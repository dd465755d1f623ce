/*
 * Wraps a billing order request together with payment display options, which Gson serializes as
 * nested JSON objects.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.bridge

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentForBillingRequest(
    @SerializedName("billingRequest")
    @Expose
    val billingRequest: CreateBillingOrderRequest,
    @SerializedName("paymentOptions")
    @Expose
    val paymentOptions: PaymentOptions,
) {
    /**
     * Kotlin callers that leave out the flag get false, so no result screen is requested.
     */
    data class PaymentOptions(
        @SerializedName("shouldShowPaymentResultScreen")
        @Expose
        val shouldShowPaymentResultScreen: Boolean = false,
    )
}
