package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A brand that search results can be filtered by.
 */
data class ProductFilterBrand(
    @Expose @SerializedName("code") var code: String = "",
    @Expose @SerializedName("name") var name: String = "",
    var selected: Boolean = false
)
