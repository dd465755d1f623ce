/*
 * Gson-mapped pair of a sku and a quantity, written under JSON keys with the same names.
 */
package vn.synoren.product.listing.model.bus.cart

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Quantity defaults to 1.0 but may be passed as null.
 */
data class GetProductPriceAndPromotionInfoRequest(
    @Expose
    @SerializedName("sku")
    val sku: String = "",

    @Expose
    @SerializedName("quantity")
    val quantity: Double? = 1.0
)
