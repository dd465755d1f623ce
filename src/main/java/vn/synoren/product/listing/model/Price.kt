/*
 * Holds a product's price values, filled by Gson from JSON keys named in each field's annotation
 * and passed between Android components as a Parcelable; it also exposes two prices through
 * BaseProductPrice.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Price(
    @Expose @SerializedName("supplierRetailPrice") override var supplierRetailPrice: Double? = null,

    @Expose @SerializedName("terminalPrice") var terminalPrice: Double? = null,

    @Expose @SerializedName("latestPrice") var latestPrice: Double? = null,

    @Expose @SerializedName("minLatestPrice") var minLatestPrice: Double? = null,

    @Expose @SerializedName("maxLatestPrice") var maxLatestPrice: Double? = null,

    @Expose @SerializedName("discountAmount") var discountAmount: String? = null,

    @Expose @SerializedName("discountPercent") var discountPercent: Double? = null,

    @Expose @SerializedName("sellPrice") override var sellPrice: Double? = null,

    @Expose
    @SerializedName("bestComboDiscount")
    var bestComboDiscount: Double? = null
) : Parcelable, BaseProductPrice
