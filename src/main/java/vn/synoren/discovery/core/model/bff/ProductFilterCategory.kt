/*
 * Holds one master category offered as a search filter, with its seller category name and an
 * exposed selected flag read from the reply.
 */
package vn.synoren.discovery.core.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductFilterCategory(
    @Expose @SerializedName("masterCategoryId") var masterCategoryId: Int = 0,
    @Expose @SerializedName("sellerCategoryName") var sellerCategoryName: String = "",
    @Expose @SerializedName("selected") var selected: Boolean = false
)
