/*
 * Holds the request id that Gson reads from the requestId JSON key.
 */
package vn.synoren.android.payment.ui.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentRequestResult(
    @Expose @SerializedName("requestId") val requestId: String
)
