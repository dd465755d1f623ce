/*
 * Holds one flash sale as read by Gson, where each field takes its value from the JSON key in its
 * SerializedName and keeps its constructor default when that key is absent. Calling normalize
 * after parsing puts "" back into any String field that Gson left null.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

/**
 * usedCount and totalCount are deprecated in favour of the Double fields usedDecimal and
 * totalDecimal, but all four still map to separate JSON keys.
 */
data class FlashSale(

    @Expose
    @SerializedName("id")
    var id: Int = 0,

    @Expose
    @SerializedName("type")
    var type: String = "",

    @Expose
    @SerializedName("discountPercent")
    var discountPercent: Double = 0.0,

    @Expose
    @SerializedName("usedCount")
    @Deprecated("Use `usedDecimal` instead")
    var usedCount: Int = 0,

    @Expose
    @SerializedName("totalCount")
    @Deprecated("Use `totalDecimal` instead")
    var totalCount: Int = 0,

    @Expose
    @SerializedName("usedDecimal")
    var usedDecimal: Double = 0.0,

    @Expose
    @SerializedName("totalDecimal")
    var totalDecimal: Double = 0.0,

    @Expose
    @SerializedName("startTimestampSec")
    var startTimestampSec: String = "",

    @Expose
    @SerializedName("endTimestampSec")
    var endTimestampSec: String = ""
) : Normalizable {

    // Gson may leave non-null fields as null; restore the defaults.
    @Suppress("DEPRECATION", "SENSELESS_COMPARISON", "USELESS_ELVIS")
    override fun normalize() {
        id = id
        type = type ?: ""
        discountPercent = discountPercent
        usedCount = usedCount
        totalCount = totalCount
        usedDecimal = usedDecimal
        totalDecimal = totalDecimal
        // Timestamps stay as the strings the JSON supplies, and nothing here parses them.
        startTimestampSec = startTimestampSec ?: ""
        endTimestampSec = endTimestampSec ?: ""
    }

}
