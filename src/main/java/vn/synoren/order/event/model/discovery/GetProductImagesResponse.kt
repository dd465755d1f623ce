/*
 * Holds a list of ProductInfo read from the JSON key productInfo, even though the property is
 * named data.
 */
package vn.synoren.order.event.model.discovery

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetProductImagesResponse(
    @SerializedName("productInfo")
    @Expose
    val data: List<DiscoveryProduct.ProductInfo>
)
