/*
 * Gson-mapped, parcelable filter attribute whose values carry a count and an option id. When Gson
 * is built to require @Expose, selected is left out of the JSON.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * An attribute that a product list can be filtered by; selected is view state.
 */
@Parcelize
data class ProductFilterAttribute(
    @Expose @SerializedName("code") var code: String = "",
    @Expose @SerializedName("name") var name: String = "",
    @Expose @SerializedName("values") var values: List<Value> = listOf()
) : Parcelable {
    /**
     * One choice of the attribute, with count as the server sends it.
     */
    @Parcelize
    data class Value(
        @Expose @SerializedName("count") var count: Int = 0,
        @Expose @SerializedName("optionId") var optionId: String = "",
        @Expose @SerializedName("value") var value: String = "",
        var selected: Boolean = false
    ) : Parcelable
}
