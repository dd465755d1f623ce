/*
 * Describes one product that can meet a combo condition, with display data, a price and an
 * optional best promotion id.
 */
package vn.synoren.ppm.core.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class ComboConditionProduct(
    @Expose
    @SerializedName("sku")
    var sku: String = "",

    @Expose
    @SerializedName("name")
    var name: String = "",

    @Expose
    @SerializedName("imageUrl")
    var imageUrl: String = "",

    @Expose
    @SerializedName("bestPromotionId")
    var bestPromotionId: Int? = null,

    @Expose
    @SerializedName("price")
    var price: ProductPrice = ProductPrice()
) : Normalizable {
    /**
     * Null strings become empty and a null price becomes a default; bestPromotionId keeps null,
     * since its type allows it.
     */
    override fun normalize() {
        sku = sku ?: ""
        name = name ?: ""
        imageUrl = imageUrl ?: ""
        price = price ?: ProductPrice()
    }
}
