/*
 * Holds one brand's id, name and logo, mapped by Gson to JSON keys of the same names.
 */
package vn.synoren.product.listing.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Brand(
    @SerializedName("brandId")
    @Expose
    var brandId: Int = 0,

    @SerializedName("brandName")
    @Expose
    var brandName: String = "",

    @SerializedName("brandLogo")
    @Expose
    var brandLogo: String = ""
)
