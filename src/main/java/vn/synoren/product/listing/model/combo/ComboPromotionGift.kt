/*
 * Describes a combo promotion gift as a Gson-mapped record of name, quantity, SKU, image and sell
 * price.
 */
package vn.synoren.product.listing.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Name and quantity default to empty and zero, and quantity is a Double, so it can hold fractional
 * amounts; the other fields default to null.
 */
data class ComboPromotionGift(
    // Tên quà tặng
    @Expose
    @SerializedName("name")
    var name: String = "",

    // Sl dùng
    @Expose
    @SerializedName("quantity")
    var quantity: Double = 0.0,

    @Expose
    @SerializedName("sku")
    var sku: String? = null,

    @Expose
    @SerializedName("imageUrl")
    var imageUrl: String? = null,

    @Expose
    @SerializedName("sellPrice")
    var sellPrice: Double? = null
)
