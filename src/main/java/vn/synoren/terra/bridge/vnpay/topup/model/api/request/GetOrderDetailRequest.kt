/*
 * Gson request body that identifies an order by its orderId field.
 */
package vn.synoren.terra.bridge.vnpay.topup.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetOrderDetailRequest(
    @Expose
    @SerializedName("orderId")
    val orderId: String = ""
)
