/*
 * Describes one cart item by SKU and quantity for Gson. Quantity is a Double, and isPrimary and
 * promotionId are optional, defaulting to false and null.
 */
package vn.synoren.product.listing.model.bus.cart

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Product(
    @Expose
    @SerializedName("sku")
    val sku: String,
    @Expose
    @SerializedName("quantity")
    val quantity: Double,
    @Expose
    @SerializedName("isPrimary")
    val isPrimary: Boolean = false,
    @Expose
    @SerializedName("promotionId")
    val promotionId: Int? = null
)
