/*
 * Describes one seller entry in a filter, keyed by sellerId, with a selected flag that defaults to
 * false.
 */
package vn.synoren.product.listing.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductFilterSeller(
        @SerializedName("sellerId")
        @Expose
        var sellerId: Int = 0,

        @SerializedName("sellerName")
        @Expose
        var sellerName: String = "",

        @SerializedName("selected")
        @Expose
        var selected: Boolean = false
)
