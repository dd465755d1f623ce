/*
 * Holds the discovery endpoints and feature flags, read from JSON by Gson and passed between
 * Android components as a Parcelable; normalize() puts back the defaults after deserialization.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.core.util.data.Normalizable

/**
 * Every parameter has a default, so Gson gets a no-arg constructor and any missing key keeps its
 * default.
 */
@Parcelize
data class DiscoveryConfigurationData(
        @Expose
        @SerializedName("url")
        var url: String = "",
        @Expose
        @SerializedName("bffUrl")
        var bffUrl: String? = null,
        @Expose
        @SerializedName("stockRequestUrl")
        var stockRequestUrl: String = "",
        @Expose
        @SerializedName("shareUrl")
        var shareUrl: String = "",
        @Expose
        @SerializedName("isStockRequiredForAddingToCart")
        var isStockRequiredForAddingToCart: Boolean = false,
        @Expose
        @SerializedName("isStockDetailVisible")
        var isStockDetailVisible: Boolean = false,
        @Expose
        @SerializedName("isBuyNowAvailable")
        var isBuyNowAvailable: Boolean = false
) : Parcelable, Normalizable {
    /**
     * Gson can write an explicit JSON null into these non-null properties, so each one is reset to
     * its default; bffUrl is already nullable and is left as is. For example, "isBuyNowAvailable":
     * null ends as false.
     */
    override fun normalize() {
        url = url ?: ""
        stockRequestUrl = stockRequestUrl ?: ""
        shareUrl = shareUrl ?: ""
        isStockRequiredForAddingToCart = isStockRequiredForAddingToCart ?: false
        isStockDetailVisible = isStockDetailVisible ?: false
        isBuyNowAvailable = isBuyNowAvailable ?: false
    }
}
