/*
 * Holds one site's stock figures as read from JSON under the serialized names, and can be passed
 * between Android components as a Parcelable.
 */
package vn.synoren.product.listing.model.bff

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use, and
 * keys missing from the JSON keep 0, 0.0 or the empty string.
 */
@Parcelize
data class SiteStock(
    @Expose
    @SerializedName("id")
    var id: Int = 0,

    @Expose
    @SerializedName("name")
    var name: String = "",

    @Expose
    @SerializedName("sellerSiteCode")
    var sellerSiteCode: String = "",

    @Expose
    @SerializedName("incomingQuantity")
    var incomingQuantity: Double = 0.0,

    @Expose
    @SerializedName("holdQuantity")
    var holdQuantity: Double = 0.0,

    @Expose
    @SerializedName("availableQuantity")
    var availableQuantity: Double = 0.0,

    @Expose
    @SerializedName("siteAddress")
    var siteAddress: String = ""
) : Parcelable
