/*
 * Gson-mapped price pair; either price is null when no value is set for it.
 */
package vn.synoren.product.listing.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductPrice(
    @Expose @SerializedName("latestPrice") var latestPrice: Double? = null,
    @Expose @SerializedName("supplierRetailPrice") var supplierRetailPrice: Double? = null
)
