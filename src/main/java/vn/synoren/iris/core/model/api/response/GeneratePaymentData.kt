/*
 * Payload of the generate-payment response: the new payment id, the flow that handles it, and
 * optional merchant and terminal codes.
 */
package vn.synoren.iris.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GeneratePaymentData(
    @Expose @SerializedName("paymentId")
    val paymentId: String,
    @Expose @SerializedName("paymentFlow")
    val paymentFlow: PaymentFlow,
    @Expose @SerializedName("merchantCode")
    val merchantCode: String?,
    @Expose @SerializedName("terminalCode")
    val terminalCode: String?
) {
    enum class PaymentFlow {
        @SerializedName("SELF")
        SELF,

        @SerializedName("HOST")
        HOST,
    }
}
