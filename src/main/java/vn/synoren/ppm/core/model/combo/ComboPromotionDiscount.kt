/*
 * Holds a combo promotion's discount terms from JSON: a flat amount, a percent, a maximum amount
 * and a per-order maximum, each null when its key is missing.
 */
package vn.synoren.ppm.core.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ComboPromotionDiscount(
    @SerializedName("flat")
    @Expose
    var flat: Double? = null,

    @SerializedName("maxAmount")
    @Expose
    var maxAmount: Double? = null,

    @SerializedName("maxAmountPerOrder")
    @Expose
    var maxAmountPerOrder: Double? = null,

    @SerializedName("percent")
    @Expose
    var percent: Double? = null,
)
