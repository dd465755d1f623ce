/*
 * Request body for returning items for one seller, listing each item by product, requested
 * quantity, serial numbers and lineItemId; unlike PackingRequest it has no service flag.
 */
package vn.synoren.service.wms.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReturningRequest(
    @Expose
    @SerializedName("items")
    val items: List<ReturningItem>,
    @Expose
    @SerializedName("sellerId")
    val sellerId: Int
) {
    /**
     * All four fields are required constructor arguments with no defaults.
     */
    data class ReturningItem(
        @Expose
        @SerializedName("productId")
        val productId: String,
        @Expose
        @SerializedName("qtyRequest")
        val qtyRequest: Int,
        @Expose
        @SerializedName("serials")
        val serials: List<String>,
        @Expose
        @SerializedName("lineItemId")
        val lineItemId: String
    )
}
