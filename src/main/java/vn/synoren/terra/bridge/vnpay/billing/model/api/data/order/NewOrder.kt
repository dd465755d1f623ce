/*
 * Gson-mapped record of the identifiers for a newly created order; missing JSON keys leave empty
 * strings and a null paymentConfigId.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.api.data.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NewOrder(
    @Expose
    @field:SerializedName("orderId")
    val orderId: String = "",

    @Expose
    @field:SerializedName("traceId")
    val traceId: String = "",

    @Expose
    @field:SerializedName("paymentConfigId")
    val paymentConfigId: String? = null,
)
