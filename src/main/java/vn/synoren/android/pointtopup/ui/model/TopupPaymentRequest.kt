/*
 * Gson payload that pairs a BusPaymentV2Request with a PaymentConfig, serialized under the keys
 * request and paymentConfig.
 */
package vn.synoren.android.pointtopup.ui.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.ui.bus.model.BusPaymentV2Request

data class TopupPaymentRequest(
    @Expose
    @SerializedName("request")
    val request: BusPaymentV2Request,

    @Expose
    @SerializedName("paymentConfig")
    val paymentConfig: PaymentConfig
)
