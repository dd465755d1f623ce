package vn.synoren.terra.bridge.vnpay.topup.model.bridge

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Request Payment For Topup entity
 */
data class PaymentForTopupRequest(
    @Expose
    @SerializedName("request")
    val request: CreateTopUpOrderRequest
)
