/*
 * Pairs a product SKU with its list of combos, as read by Gson from the "sku" and "combos" keys.
 */
package vn.synoren.cart.android.bus.model.response.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class ProductCombos(
    @SerializedName("sku")
    @Expose
    var sku: String = "",
    @SerializedName("combos")
    @Expose
    var combos: List<Combo> = emptyList()
) : Normalizable {
    override fun normalize() {
        // Gson sets fields by reflection and can leave null in these non-null properties, so the
        // elvis operators restore the empty defaults.
        sku = sku ?: ""
        combos = combos ?: emptyList()
    }
}
