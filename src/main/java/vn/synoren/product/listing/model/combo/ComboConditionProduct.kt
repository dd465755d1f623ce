/*
 * Gson-mapped product listed under a combo promotion's condition, with a default for every field,
 * so absent JSON keys keep those defaults.
 */
package vn.synoren.product.listing.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ComboConditionProduct(
    @Expose @SerializedName("sku") var sku: String = "",
    @Expose @SerializedName("name") var name: String = "",
    @Expose @SerializedName("imageUrl") var imageUrl: String = "",
    @Expose @SerializedName("bestPromotionId") var bestPromotionId: Int? = null,
    @Expose @SerializedName("price") var price: ProductPrice = ProductPrice(),
    var requiredQuantity: Int = 0
)
