/*
 * Loyalty currency name and image, mapped for Gson by their annotations, plus a list of Tier
 * entries.
 */
package vn.synoren.cart.android.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoyaltyNetworkConfig(
    @Expose
    @SerializedName("currencyName")
    val currencyName: String,
    @Expose
    @SerializedName("currencyImg")
    val currencyImg: String,
    val network_tiers: List<Tier>
)
