/*
 * Holds discovery settings that Gson reads from JSON and that travel between Android components as
 * a Parcelable; call normalize() after parsing so that nulls written into non-null fields become
 * defaults.
 */
package vn.synoren.discovery.core

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.android.core.util.data.Normalizable

/**
 * Parcelize generates the parcel write and read code for every constructor property, so adding a
 * property here also adds it to the parcel.
 */
@Parcelize
data class DiscoveryConfigurationData(
    @Expose @SerializedName("url") var url: String = "",
    @Expose @SerializedName("bffUrl") var bffUrl: String? = null,
    @Expose @SerializedName("stockRequestUrl") var stockRequestUrl: String = "",
    @Expose @SerializedName("shareUrl") var shareUrl: String = "",
    @Expose @SerializedName("isStockRequiredForAddingToCart") var isStockRequiredForAddingToCart: Boolean = false,
    @Expose @SerializedName("isStockDetailVisible") var isStockDetailVisible: Boolean = false,
    @Expose @SerializedName("isBuyNowAvailable") var isBuyNowAvailable: Boolean = false,
    @Expose @SerializedName("defaultTerminalId") var defaultTerminalId: Int = 0
) : Parcelable, Normalizable {

    /**
     * An explicit JSON null can leave null in these non-null fields, and each line restores the
     * default. bffUrl stays nullable, and defaultTerminalId is a primitive Int that cannot hold
     * null.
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
