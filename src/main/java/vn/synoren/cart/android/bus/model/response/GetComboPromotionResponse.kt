/*
 * Holds the combo promotion reply as a list of product combos mapped from the "products" key by
 * Gson, and takes part in the Normalizable contract.
 */
package vn.synoren.cart.android.bus.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable
import vn.synoren.cart.android.bus.model.response.combo.ProductCombos

data class GetComboPromotionResponse(
    @SerializedName("products") @Expose val products: List<ProductCombos>
) : Normalizable {
    override fun normalize() {
        emptyList<ProductCombos>()
    }
}
