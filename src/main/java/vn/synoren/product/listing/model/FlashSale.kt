/*
 * Holds one flash sale as read from JSON by Gson under each @SerializedName key, and lets it pass
 * between Android components through the Parcelable code that @Parcelize generates. Every field
 * except type overrides a property declared by BaseFlashSale.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class FlashSale(
    @SerializedName("id")
    @Expose
    override var id: Int = 0,

    @SerializedName("type")
    @Expose
    var type: String = "",

    @SerializedName("discountPercent")
    @Expose
    override var discountPercent: Double = 0.0,

    @Deprecated("Use `usedDecimal` instead")
    @SerializedName("usedCount")
    @Expose
    override var usedCount: Int = 0,

    @Deprecated("Use `totalDecimal` instead")
    @SerializedName("totalCount")
    @Expose
    override var totalCount: Int = 0,

    @SerializedName("usedDecimal")
    @Expose
    override var usedDecimal: Double = 0.0,

    @SerializedName("totalDecimal")
    @Expose
    override var totalDecimal: Double = 0.0,

    @SerializedName("startTimestampSec")
    @Expose
    override var startTimestampSec: Date = Date(),

    @SerializedName("endTimestampSec")
    @Expose
    override var endTimestampSec: Date = Date(),

    @SerializedName("sellerId")
    @Expose
    override var sellerId: Int? = 0,
) : Parcelable, BaseFlashSale
