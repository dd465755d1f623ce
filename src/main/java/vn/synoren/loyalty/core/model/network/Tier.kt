/*
 * One tier entry of a network, read by Gson and parcelled via @Parcelize inside
 * NetworkConfig.networkTiers.
 */
package vn.synoren.loyalty.core.model.network

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Keys missing from the JSON keep their defaults, so fromPoint stays 1.
 */
@Parcelize
data class Tier(
    @Expose
    @SerializedName("code")
    val code: String = "",

    @Expose
    @SerializedName("name")
    val name: String = "",

    @Expose
    @SerializedName("fromPoint")
    val fromPoint: Int = 1,

    @Expose
    @SerializedName("cardTieredImg")
    val cardTieredImg: String? = null,

    @Expose
    @SerializedName("tierIconImg")
    val tierIconImg: String? = null
) : Parcelable
