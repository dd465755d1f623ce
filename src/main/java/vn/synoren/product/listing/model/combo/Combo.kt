/*
 * Describes a product combo: its product total, promotion and conditions, mapped to JSON through
 * Gson.
 */
package vn.synoren.product.listing.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Keys missing from the JSON keep the defaults: zero, a default promotion and no conditions.
 */
data class Combo(
    @Expose
    @SerializedName("totalProduct")
    var totalProduct: Int = 0,

    @Expose
    @SerializedName("promotion")
    var promotion: ComboPromotion = ComboPromotion(),

    @Expose
    @SerializedName("conditions")
    var conditions: List<ComboCondition> = emptyList()
)
