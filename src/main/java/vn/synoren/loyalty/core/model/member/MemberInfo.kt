/*
 * A loyalty member's profile that can be read from JSON with Gson and passed between Android
 * components as a Parcelable. It holds identity and QR codes, the point balance with its expiry
 * batches, tier progress and the default card type. Every constructor parameter has a default, so
 * Kotlin emits a no-argument constructor and JSON keys that are absent keep their defaults.
 */
package vn.synoren.loyalty.core.model.member

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MemberInfo(
    @Expose @SerializedName("memberQrCode") val memberQrCode: String? = null,
    @Expose @SerializedName("memberStaticQrCode") val memberStaticQrCode: String? = null,
    @Expose @SerializedName("memberId") val memberId: String = "",
    @Expose @SerializedName("phone") val phone: String = "",
    @Expose @SerializedName("memberCardId") val memberCardId: String? = null,
    @Expose @SerializedName("name") val name: String = "",
    @Expose @SerializedName("isActive") val isActive: Boolean = false,
    @Expose @SerializedName("point") val point: Long = 0,
    @Expose @SerializedName("pointExpiryList") val pointExpiryList: List<PointExpiry> = listOf(),
    @Expose @SerializedName("tierPoint") val tierPoint: Long? = null,
    @Expose @SerializedName("keepTierUntil") val keepTierUntil: Long? = null,
    @Expose @SerializedName("accumulationFrom") val accumulationFrom: Long? = null,
    @Expose @SerializedName("accumulationTo") val accumulationTo: Long? = null,

    @Expose @SerializedName("currentTierCode") val currentTierCode: String? = null,
    @Expose @SerializedName("currentTierName") val currentTierName: String? = null,
    @Expose @SerializedName("currentTierMinPoint") val currentTierMinPoint: Int? = null,

    @Expose @SerializedName("nextTierCode") val nextTierCode: String? = null,
    @Expose @SerializedName("nextTierName") val nextTierName: String? = null,
    @Expose @SerializedName("nextTierMinPoint") val nextTierMinPoint: Int? = null,

    @Expose @SerializedName("defaultCardType") val defaultCardType: CardType? = null,
    @Expose @SerializedName("tierPointGoalDescription") val tierPointGoalDescription: String? = null,
    @Expose @SerializedName("keepTierExpiryDescription") val keepTierExpiryDescription: String? = null
): Parcelable {
    // Pairs an amount of points with the time it expires. Neither field has a default.
    @Parcelize
    data class PointExpiry(
        @Expose @SerializedName("pointExpiry") val pointExpiry: Long,
        @Expose @SerializedName("expiryDate") val expiryDate: Long
    ): Parcelable

    // Returns true only when the current tier's name, code and minimum points are all non-null.
    // The next-tier fields are not checked.
    fun hasCurrentTierInfo(): Boolean =
        (currentTierName != null && currentTierMinPoint != null && currentTierCode != null)

    enum class CardType(val value: String) {
        // Gson matches JSON strings to constants through these annotations, and `value` holds the
        // same text for use in code.
        @SerializedName("QR")
        QR("QR"),

        @SerializedName("MEMBER_CARD")
        MEMBER_CARD("MEMBER_CARD")
    }
}
