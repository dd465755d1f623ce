/*
 * Holds one brand entry for a product filter. Gson fills its fields from JSON, and it is passed
 * around as a Parcelable.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductFilterBrand(
    @Expose @SerializedName("code") var code: String = "",
    @Expose @SerializedName("name") var name: String = "",
    var selected: Boolean = false
) : Parcelable
