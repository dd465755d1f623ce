/*
 * Request body carrying a single order id, which Gson serializes under the key orderId.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetOrderDetailRequest @JvmOverloads constructor(
    @Expose @SerializedName("orderId") val orderId: String = ""
)
