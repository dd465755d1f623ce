/*
 * Holds one seller offered as a search filter, with its name and a selected flag that, being
 * exposed, is read from the reply.
 */
package vn.synoren.discovery.core.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductFilterSeller(
    @Expose @SerializedName("sellerId") var sellerId: Int = 0,
    @Expose @SerializedName("sellerName") var sellerName: String = "",
    @Expose @SerializedName("selected") var selected: Boolean = false
)
