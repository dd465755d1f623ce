/*
 * Request body for packing for one seller, carrying a service flag and the items to pack, each
 * naming a product, a requested quantity and its serial numbers.
 */
package vn.synoren.service.wms.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PackingRequest(
    @Expose
    @SerializedName("service")
    val service: Boolean,
    @Expose
    @SerializedName("items")
    val items: List<PackingItem>,
    @Expose
    @SerializedName("sellerId")
    val sellerId: Int
) {
    /**
     * Every field is a required constructor argument with no default value.
     */
    data class PackingItem(
        @Expose
        @SerializedName("productId")
        val productId: String,
        @Expose
        @SerializedName("qtyRequest")
        val qtyRequest: Int,
        @Expose
        @SerializedName("serials")
        val serials: List<String>
    )
}
