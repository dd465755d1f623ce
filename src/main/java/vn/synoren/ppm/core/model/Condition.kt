/*
 * Parcelable, Gson-mapped purchase conditions: payment methods, coupon, order value bounds and
 * decimal quantity steps, with nested exclusion and per-SKU quantity types.
 */
package vn.synoren.ppm.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class Condition(
    @Expose
    @SerializedName("paymentMethods")
    var paymentMethods: List<String> = emptyList(),
    @Expose
    @SerializedName("coupon")
    var coupon: String? = "",
    @Expose
    @SerializedName("orderValueMin")
    var orderValueMin: Double? = 0.0,
    @Expose
    @SerializedName("orderValueMax")
    var orderValueMax: Double? = 0.0,
    @Expose
    @SerializedName("blockSizeDecimal")
    var blockSizeDecimal: Float = 0.0f,
    @Expose
    @SerializedName("minQuantityDecimal")
    var minQuantityDecimal: Float = 0.0f
) : Parcelable {

    @Parcelize
    data class Exclusion(
        @Expose
        @SerializedName("applyOn")
        var applyOn: List<String> = emptyList(),
        @Expose
        @SerializedName("isDefault")
        var isDefault: List<Boolean> = emptyList()
    ) : Parcelable

    /**
     * Each step and minimum defaults to 1, so a bare SKU id gets single-unit quantities.
     */
    @Parcelize
    data class PpmSku(
        var id: String = "",
        var blockSize: Int = 1,
        var minQuantity: Int = 1,
        var blockSizeDecimal: Int = 1,
        var minQuantityDecimal: Int = 1
    ) : Parcelable
}
