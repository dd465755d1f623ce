/*
 * Describes one combo requirement: a quantity to buy, drawn from a list of products.
 */
package vn.synoren.ppm.core.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class ComboCondition(
    @Expose
    @SerializedName("requiredQuantity")
    var requiredQuantity: Int = 0,

    @Expose
    @SerializedName("products")
    var products: List<ComboConditionProduct> = listOf()
) : Normalizable {
    override fun normalize() {
        requiredQuantity = requiredQuantity
        // A JSON null becomes an empty list so callers can iterate without null checks; the
        // products themselves are not normalized here.
        products = products ?: listOf()
    }
}
