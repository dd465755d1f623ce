/*
 * Holds price data that Gson maps from JSON, where each field keeps its JSON key name and stays
 * null when that key is absent.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Most amounts are strings and must be parsed before arithmetic; only discountPercent and
 * bestComboDiscount arrive as numbers.
 */
data class Price(

    @SerializedName("supplierRetailPrice")
    @Expose
    var supplierRetailPrice: String? = null,

    @SerializedName("terminalPrice")
    @Expose
    var terminalPrice: String? = null,

    @SerializedName("latestPrice")
    @Expose
    var latestPrice: String? = null,

    @SerializedName("minLatestPrice")
    @Expose
    var minLatestPrice: String? = null,

    @SerializedName("maxLatestPrice")
    @Expose
    var maxLatestPrice: String? = null,

    @SerializedName("discountAmount")
    @Expose
    var discountAmount: String? = null,

    @SerializedName("discountPercent")
    @Expose
    var discountPercent: Double? = null,

    @SerializedName("sellPrice")
    @Expose
    var sellPrice: String? = null,

    @SerializedName("bestComboDiscount")
    @Expose
    var bestComboDiscount: Double? = null
)
