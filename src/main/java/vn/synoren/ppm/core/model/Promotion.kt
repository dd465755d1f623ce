/*
 * Holds one promotion as carried in JSON through Gson and passed between Android components as a
 * Parcelable. Every property has a default, so a Promotion can be built with no arguments. The
 * defaults for type and applyOn come from the companion constants. The dates default to the moment
 * of construction. Only timeRanges and marketingInfo may be null; the other references fall back
 * to empty or fresh values.
 */
package vn.synoren.ppm.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Parcelize generates the Parcelable code from the constructor properties, so Benefit, Condition,
 * TimerRange and MarketingInfo must be parcelable as well.
 */
@Parcelize
data class Promotion(
        @Expose
        @SerializedName("id")
        var id: Int = 0,
        @Expose
        @SerializedName("name")
        var name: String = "",
        @Expose
        @SerializedName("description")
        var description: String = "",
        @Expose
        @SerializedName("endedAt")
        var endedAt: Date = Date(),
        @Expose
        @SerializedName("startedAt")
        var startedAt: Date = Date(),
        @Expose
        @SerializedName("isDefault")
        var isDefault: Boolean = false,
        @Expose
        @SerializedName("type")
        var type: String = TYPE_PRODUCT,
        @Expose
        @SerializedName("benefit")
        var benefit: Benefit = Benefit(),
        @Expose
        @SerializedName("condition")
        var condition: Condition = Condition(),
        @Expose
        @SerializedName("timeRanges")
        var timeRanges: List<TimerRange>? = null,
        @Expose
        @SerializedName("applyOn")
        var applyOn: String = APPLY_ON_TYPE_ORDER,
        @Expose
        @SerializedName("applySellerIds")
        var applySellerIds: List<Int> = listOf(),
        @Expose
        @SerializedName("marketingInfo")
        var marketingInfo: MarketingInfo? = null
) : Parcelable {
    /**
     * These constants supply the constructor defaults for type and applyOn.
     */
    companion object {
        const val TYPE_PRODUCT = "product"

        /**
         * This holds the same string as Type.ORDER.type.
         */
        const val APPLY_ON_TYPE_ORDER = "order"
    }

    /**
     * The wire strings here do not include TYPE_PRODUCT, which is the default for type.
     */
    enum class Type(val type: String) {
        QR("qr"),
        ORDER("order"),
        COUPON("coupon"),
    }
}
