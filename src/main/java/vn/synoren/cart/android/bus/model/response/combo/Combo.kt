/*
 * Holds a combo's product count, read by Gson from the "totalProduct" key; it defaults to 0 when
 * built in Kotlin without an argument.
 */
package vn.synoren.cart.android.bus.model.response.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class Combo(
    @SerializedName("totalProduct")
    @Expose
    var totalProduct: Int = 0
) : Normalizable {
    override fun normalize() {
        totalProduct = totalProduct
    }
}
