/*
 * Parses the payment-methods reply with merchant code, methods and deposit options.
 */
package vn.synoren.android.payment.v2.connector.cart.bus.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class GetPaymentMethodsResponse(
    @SerializedName("merchantCode")
    @Expose
    val merchantCode: String? = null,

    @SerializedName("paymentMethods")
    @Expose
    val paymentMethods: List<PaymentMethod>? = null,

    @SerializedName("deposit")
    @Expose
    val deposit: Deposit? = null
) : BaseResponse() {
    override fun getErrorMessage(): String = message

    /**
     * Only the presence of paymentMethods matters here, so an empty list still counts as success.
     */
    override fun isSuccess(): Boolean = paymentMethods != null
}
