/*
 * Gson model of a product offered in combos: its SKU, name, price, image URL, required quantity
 * and list of combos. Its normalize method restores defaults for properties that parsing left
 * null.
 */
package vn.synoren.ppm.core.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.core.util.data.Normalizable

data class ProductCombos(
    @Expose
    @SerializedName("sku")
    var sku: String = "",

    @Expose
    @SerializedName("name")
    var name: String = "",

    @Expose
    @SerializedName("price")
    var price: ProductPrice = ProductPrice(),

    @Expose
    @SerializedName("imageUrl")
    var imageUrl: String = "",

    @Expose
    @SerializedName("requiredQuantity")
    var requiredQuantity: Int = 0,

    @Expose
    @SerializedName("combos")
    var combos: List<Combo> = emptyList()

) : Normalizable {
    /**
     * Gson can write null into these non-null properties through reflection, so each elvis swaps a
     * null for the constructor's default; for example, a missing price becomes a ProductPrice()
     * with both values null.
     */
    override fun normalize() {
        sku = sku ?: ""
        name = name ?: ""
        price = price ?: ProductPrice()
        imageUrl = imageUrl ?: ""
        requiredQuantity = requiredQuantity
        combos = combos ?: emptyList()
    }
}
