/*
 * Holds one brand from a BFF reply: its numeric id, display name and logo string, each keeping its
 * default when absent.
 */
package vn.synoren.discovery.core.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Brand(
    @Expose @SerializedName("brandId") var brandId: Int = 0,
    @Expose @SerializedName("brandName") var brandName: String = "",
    @Expose @SerializedName("brandLogo") var brandLogo: String = ""
)
