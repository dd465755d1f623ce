/*
 * Carries a selling code and a sellable flag that Gson reads from JSON. Calling normalize() after
 * parsing replaces a null selling code with an empty string.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.core.util.data.Normalizable

data class Status(
    @Expose
    @SerializedName("sellingCode")
    var sellingCode: String = "",
    @Expose
    @SerializedName("sellable")
    var sellable: Boolean = false
) : Normalizable {
    override fun normalize() {
        // Gson may leave non-null fields as null; restore defaults.
        with(this) {
            sellingCode = sellingCode ?: ""
            sellable = sellable
        }
    }
}
