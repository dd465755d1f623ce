/*
 * Holds the conditions of a combo promotion, read from JSON: quantity, block-size and order-value
 * bounds, a coupon, group-buy details and exclusions. Every field is nullable and defaults to
 * null, and, unlike the other combo models, each is a val that Kotlin code cannot reassign after
 * parsing.
 */
package vn.synoren.ppm.core.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ComboPromotionCondition(
    @SerializedName("blockSizeDecimal")
    @Expose
    val blockSizeDecimal: Double? = null,

    @SerializedName("coupon")
    @Expose
    val coupon: String? = null,

    @SerializedName("groupBuyInfo")
    @Expose
    val groupBuyInfo: ComboPromotionGroupByInfo? = null,

    @SerializedName("minQuantityDecimal")
    @Expose
    val minQuantityDecimal: Double? = null,

    @SerializedName("orderValueMax")
    @Expose
    val orderValueMax: Double? = null,

    @SerializedName("orderValueMin")
    @Expose
    val orderValueMin: Double? = null,

    @SerializedName("exclusions")
    @Expose
    val exclusions: List<ComboPromotionExclusion>? = null,
)
