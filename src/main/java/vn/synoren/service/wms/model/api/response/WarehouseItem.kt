/*
 * Gson model for one stock row: a seller's onHand, available, reserved, incoming and outgoing
 * counts, together with warehouse, branch, location, store code and product business type strings.
 */
package vn.synoren.service.wms.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WarehouseItem(
    @Expose @SerializedName("sellerId") val sellerId: Int,
    @Expose @SerializedName("warehouse") val warehouse: String,
    @Expose @SerializedName("outgoing") val outgoing: Int,
    @Expose @SerializedName("available") val available: Int,
    @Expose @SerializedName("branch") val branch: String,
    @Expose @SerializedName("onHand") val onHand: Int,
    @Expose @SerializedName("incoming") val incoming: Int,
    @Expose @SerializedName("location") val location: String,
    @Expose @SerializedName("storeCode") val storeCode: String,
    @Expose @SerializedName("reserved") val reserved: Int,
    @Expose @SerializedName("productBizType") internal val productBizType: String
)
