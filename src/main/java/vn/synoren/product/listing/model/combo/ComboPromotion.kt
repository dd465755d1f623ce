/*
 * Top-level Gson model of a combo promotion: an id and a name plus nested benefit and condition
 * objects, each left null when absent from the JSON.
 */
package vn.synoren.product.listing.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ComboPromotion(
    @Expose @SerializedName("id") var id: Long? = null,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("benefit") var benefit: ComboPromotionBenefit? = null,
    @Expose @SerializedName("condition") var condition: ComboPromotionCondition? = null
)
