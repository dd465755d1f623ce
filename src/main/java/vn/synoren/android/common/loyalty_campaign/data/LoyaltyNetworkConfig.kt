/*
 * Gson-mapped, serializable currency image and name; every field has a default, so absent keys
 * give an empty image and "points".
 */
package vn.synoren.android.common.loyalty_campaign.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LoyaltyNetworkConfig(
    @Expose
    @SerializedName("currencyImg")
    val currencyImg: String = "",
    @Expose
    @SerializedName("currencyName")
    val currencyName: String = "points",
) : Serializable {
    companion object {
    }
}
