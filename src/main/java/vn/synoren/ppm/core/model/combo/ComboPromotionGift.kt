/*
 * Describes a gift that a combo promotion gives, read from JSON: name, SKU, image URL, optional
 * sell price and quantity. Quantity is a non-null Double that defaults to 0.0, so it can hold
 * fractional amounts and reads as zero when its key is missing.
 */
package vn.synoren.ppm.core.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class ComboPromotionGift(
    @SerializedName("name")
    @Expose
    var name: String? = null,

    @SerializedName("quantity")
    @Expose
    var quantity: Double = 0.0,

    @SerializedName("sku")
    @Expose
    var sku: String? = null,

    @SerializedName("imageUrl")
    @Expose
    var imageUrl: String? = null,

    @SerializedName("sellPrice")
    @Expose
    var sellPrice: Double? = null,
) : Normalizable {
    override fun normalize() {
        quantity = quantity
    }
}
