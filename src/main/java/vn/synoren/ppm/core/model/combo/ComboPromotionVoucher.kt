/*
 * Gson model for a voucher's name and quantity, defaulting to an empty string and zero, with a
 * normalize method from Normalizable.
 */
package vn.synoren.ppm.core.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.core.util.data.Normalizable

data class ComboPromotionVoucher(
    @Expose
    @SerializedName("quantity")
    var quantity: Int = 0,

    @Expose
    @SerializedName("name")
    var name: String = ""

) : Normalizable {
    override fun normalize() {
        quantity = quantity
    }
}
