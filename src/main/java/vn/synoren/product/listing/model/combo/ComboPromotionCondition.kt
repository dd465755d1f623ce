/*
 * Holds a combo promotion's condition, which here is only a nullable list of exclusions.
 */
package vn.synoren.product.listing.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ComboPromotionCondition(
    @Expose @SerializedName("exclusions") var exclusions: List<ComboPromotionExclusion>? = null
)
