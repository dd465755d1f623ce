/*
 * Describes one master category entry in a filter, keyed by masterCategoryId, with a selected flag
 * that defaults to false.
 */
package vn.synoren.product.listing.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductFilterCategory(
        @SerializedName("masterCategoryId")
        @Expose
        var masterCategoryId: Int = 0,

        @SerializedName("sellerCategoryName")
        @Expose
        var sellerCategoryName: String = "",

        @SerializedName("selected")
        @Expose
        var selected: Boolean = false
)
