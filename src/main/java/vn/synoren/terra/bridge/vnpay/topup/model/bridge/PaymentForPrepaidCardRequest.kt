package vn.synoren.terra.bridge.vnpay.topup.model.bridge

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Request Payment For prepaid card entity
 */
data class PaymentForPrepaidCardRequest(
    @Expose
    @SerializedName("request")
    val request: PrepaidCardsRequest
)
