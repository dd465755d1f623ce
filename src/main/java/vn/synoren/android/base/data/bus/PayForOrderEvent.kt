/*
 * Gson-mapped event pairing a nullable appName with a PaymentV2Request; neither field has a
 * default, so callers must pass both.
 */
package vn.synoren.android.base.data.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.kit.model.request.PaymentV2Request

data class PayForOrderEvent(
    @Expose
    @SerializedName("appName")
    val appName: String?,

    @Expose
    @SerializedName("paymentRequest")
    val paymentRequest: PaymentV2Request
)
