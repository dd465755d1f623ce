/*
 * Carries the SKU being priced, plus an optional chosen promotion and quantity, which Gson maps to
 * the listed JSON keys.
 */
package vn.synoren.product.listing.model.bus.cart

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CalculateProductPriceAndPromotionsRequest(
    @Expose
    @SerializedName("sku") val sku: String,
    @Expose
    @SerializedName("selectPromotionId") val selectPromotionId: Int? = null,
    @Expose
    @SerializedName("quantity") val quantity: Double? = null
)
