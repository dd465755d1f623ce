/*
 * Same shape as PayForOrderEvent, but wraps a BusPaymentV2Request under the JSON key "request"
 * instead of "paymentRequest".
 */
package vn.synoren.android.base.data.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.ui.bus.model.BusPaymentV2Request

data class PayForOrderRequest(
    @Expose
    @SerializedName("appName")
    val appName: String?,

    @Expose
    @SerializedName("request")
    val request: BusPaymentV2Request
)
