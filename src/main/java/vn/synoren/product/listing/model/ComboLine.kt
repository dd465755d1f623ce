/*
 * One combo entry read and written by Gson: a SKU and its quantity, a Double so fractional amounts
 * fit.
 */
package vn.synoren.product.listing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ComboLine (
        @Expose
        @SerializedName("sku")
        var sku: String = "",
        @Expose
        @SerializedName("quantity")
        var quantity: Double = 0.0
)
