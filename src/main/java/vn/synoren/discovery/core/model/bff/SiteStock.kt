/*
 * Holds one site's stock figures as read by Gson. Every field has a default, so Kotlin gives the
 * class a no-arg constructor, and a key missing from the JSON keeps its default value.
 */
package vn.synoren.discovery.core.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Incoming, hold and available quantities are separate JSON values of type Double, so fractions
 * are kept, and none is worked out from the others here.
 */
data class SiteStock(
        @Expose
        @SerializedName(value = "id") var id: Int = 0,
        @Expose
        @SerializedName(value = "name") var name: String = "",
        @Expose
        @SerializedName(value = "sellerSiteCode") var sellerSiteCode: String = "",
        @Expose
        @SerializedName(value = "incomingQuantity") var incomingQuantity: Double = 0.0,
        @Expose
        @SerializedName(value = "holdQuantity") var holdQuantity: Double = 0.0,
        @Expose
        @SerializedName(value = "availableQuantity") var availableQuantity: Double = 0.0,
        @Expose
        @SerializedName(value = "siteAddress") var siteAddress: String = ""
)
