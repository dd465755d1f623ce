/*
 * Gson model describing a seller by numeric id, display name and display logo, with defaults of 0
 * and empty strings.
 */
package vn.synoren.discovery.core.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Seller(
    @SerializedName("sellerId")
    @Expose
    var sellerId: Int = 0,

    @SerializedName("sellerDisplayName")
    @Expose
    var sellerDisplayName: String = "",

    @SerializedName("sellerDisplayLogo")
    @Expose
    var sellerDisplayLogo: String = ""
)
