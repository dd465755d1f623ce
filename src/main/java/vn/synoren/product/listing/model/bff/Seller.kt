/*
 * Holds a seller's id, display name and logo under the Gson names given, with 0 and empty strings
 * as the constructor defaults.
 */
package vn.synoren.product.listing.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Seller(

        @Expose
        @SerializedName("sellerId")
        var sellerId: Int = 0,

        @Expose
        @SerializedName("sellerDisplayName")
        var sellerDisplayName: String = "",

        @Expose
        @SerializedName("sellerDisplayLogo")
        var sellerDisplayLogo: String = ""

)
