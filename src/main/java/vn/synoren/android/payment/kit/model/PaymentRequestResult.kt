/*
 * Gson-mapped holder for a single requestId, read from and written to the JSON key requestId.
 */
package vn.synoren.android.payment.kit.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentRequestResult(
    @SerializedName("requestId")
    @Expose
    val requestId: String
)
