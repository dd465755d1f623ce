/*
 * Holds one network's settings, parsed from JSON by Gson with each field bound to the key in its
 * @SerializedName, and passed between Android components as a Parcelable generated by @Parcelize;
 * networkTiers nests Tier objects that are handled the same way.
 */
package vn.synoren.loyalty.core.model.network

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor that Gson can use,
 * which leaves keys missing from the JSON at their defaults, e.g. exchangeRate at 1.
 */
@Parcelize
data class NetworkConfig(

    @Expose
    @SerializedName("networkId")
    val networkId: String = "",

    @Expose
    @SerializedName("networkName")
    val networkName: String = "",

    @Expose
    @SerializedName("exchangeRate")
    val exchangeRate: Int = 1,

    @Expose
    @SerializedName("currencyImg")
    val currencyImg: String = "",

    @Expose
    @SerializedName("currencyName")
    val currencyName: String = "",

    @Expose
    @SerializedName("currencyTierName")
    val currencyTierName: String? = null,

    @Expose
    @SerializedName("cardDefaultImg")
    val cardDefaultImg: String? = null,

    @Expose
    @SerializedName("avatarDefaultImg")
    val avatarDefaultImg: String? = null,

    @Expose
    @SerializedName("logoImg")
    val logoImg: String? = null,

    @Expose
    @SerializedName("allowToGetMemberByPhone")
    val allowToGetMemberByPhone: Boolean = false,

    @Expose
    @SerializedName("faqWebUrl")
    val faqWebUrl: String? = null,

    @Expose
    @SerializedName("benefitWebUrl")
    val benefitWebUrl: String? = null,

    @Expose
    @SerializedName("brandColor")
    val brandColor: String? = null,

    @Expose
    @SerializedName("allowMerchantIssueMemberCard")
    val allowMerchantIssueMemberCard: Boolean = false,

    @Expose
    @SerializedName("networkTiers")
    val networkTiers: List<Tier>? = null,

    @Expose
    @SerializedName("barcodeCardBackground")
    val barcodeCardBackground: String? = null,
) : Parcelable
