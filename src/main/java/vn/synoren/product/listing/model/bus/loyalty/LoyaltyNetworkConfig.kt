/*
 * Holds a loyalty currency's name and image, plus a list of tiers.
 */
package vn.synoren.product.listing.model.bus.loyalty

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * network_tiers has no Expose annotation, so a Gson instance that requires Expose skips it.
 */
data class LoyaltyNetworkConfig(
    @Expose
    @SerializedName("currencyName")
    val currencyName: String,

    @Expose
    @SerializedName("currencyImg")
    val currencyImg: String,

    val network_tiers: List<Tier> = emptyList()
)
