/*
 * Holds the data for a membership QR screen, mapped from JSON by Gson: each property's
 * @SerializedName key matches its own name, and @Expose keeps it when Gson is built to skip
 * unannotated fields.
 */
package vn.synoren.loyalty.consumer.model.api.qrscreen

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers must pass point, memberQrCode and currencyImg; if left out, the QR timestamps
 * default to 0L and the tier, colour and web-link fields default to null.
 */
data class MyMembershipQrScreenData(
    @Expose @SerializedName("point") val point: Int,
    @Expose @SerializedName("memberQrCode") val memberQrCode: String,
    @Expose @SerializedName("memberQrCreatedTime") val memberQrCreatedTime: Long = 0L,
    @Expose @SerializedName("memberQrExpireTime") val memberQrExpireTime: Long = 0L,
    @Expose @SerializedName("currentTierName") val currentTierName: String? = null,
    @Expose @SerializedName("nextTierName") val nextTierName: String? = null,
    @Expose @SerializedName("currentTierProgress") val currentTierProgress: Int? = null,
    @Expose @SerializedName("remainingPointsToTierUp") val remainingPointsToTierUp: Int? = null,
    @Expose @SerializedName("keepTierUntil") val keepTierUntil: String? = null,
    @Expose @SerializedName("currencyImg") val currencyImg: String,
    @Expose @SerializedName("brandColor") val brandColor: String? = null,
    @Expose @SerializedName("benefitWebUrl") val benefitWebUrl: String? = null,
    @Expose @SerializedName("faqWebUrl") val faqWebUrl: String? = null
)
