/*
 * Holds one stock record that Gson reads from JSON and Android passes between components as a
 * Parcelable. Each record pairs an optional warehouse and site with available and physical
 * quantities. Every property has a default, so Kotlin emits a no-argument constructor and keys
 * missing from the JSON keep those defaults.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the properties in constructor order. Warehouse and Site are also Parcelable, so
 * the whole record fits in one Parcel. Both quantities default to 0.0, so a missing key reads as
 * zero stock.
 */
@Parcelize
data class WarehouseStock(
    @SerializedName("warehouse")
    @Expose
    var warehouse: Warehouse? = null,

    @SerializedName("site")
    @Expose
    var site: Site? = null,

    @SerializedName("availableQuantity")
    @Expose
    var availableQuantity: Double = 0.0,

    @SerializedName("physicalQuantity")
    @Expose
    var physicalQuantity: Double = 0.0
): Parcelable {
    /**
     * siteId is a plain number that the code never ties to the Site held beside this warehouse.
     */
    @Parcelize
    data class Warehouse(
        @SerializedName("id")
        @Expose
        var id: Int = 0,

        @SerializedName("code")
        @Expose
        var code: String = "",

        @SerializedName("type")
        @Expose
        var type: String = "",

        @SerializedName("siteId")
        @Expose
        var siteId: Int = 0,

        @SerializedName("isConsignment")
        @Expose
        var isConsignment: Boolean = false,

        @SerializedName("name")
        @Expose
        var name: String = "",

        @SerializedName("sellerId")
        @Expose
        var sellerId: Int = 0
    ): Parcelable

    /**
     * Both location lists default to empty rather than null when their keys are missing.
     */
    @Parcelize
    data class Site(
        @SerializedName("id")
        @Expose
        var id: Int = 0,

        @SerializedName("code")
        @Expose
        var code: String = "",

        @SerializedName("isStore")
        @Expose
        var isStore: Boolean = false,

        @SerializedName("address")
        @Expose
        var address: String = "",

        @SerializedName("city")
        @Expose
        var city: String = "",

        @SerializedName("locationId")
        @Expose
        var locationId: String = "",

        @SerializedName("locationNear")
        @Expose
        var locationNear: List<String> = emptyList(),

        @SerializedName("locationBulky")
        @Expose
        var locationBulky: List<String> = emptyList(),

        @SerializedName("priority")
        @Expose
        var priority: Int = 0,

        @SerializedName("accountingId")
        @Expose
        var accountingId: Int = 0,

        @SerializedName("fulfillmentChannel")
        @Expose
        var fulfillmentChannel: Int = 0,

        @SerializedName("name")
        @Expose
        var name: String = ""
    ): Parcelable
}
