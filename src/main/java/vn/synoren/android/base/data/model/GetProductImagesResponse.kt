/*
 * Gson model for a response whose "productInfo" array pairs each product SKU with its image URL.
 */
package vn.synoren.android.base.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetProductImagesResponse(
    @Expose @SerializedName("productInfo") val data: List<ProductInfo>
) {
    /**
     * Every field has a default, so a missing key stays an empty string.
     */
    data class ProductInfo(
        @Expose @SerializedName("sku") var sku: String = "",
        @Expose @SerializedName("imageUrl") var imageUrl: String = ""
    )
}
