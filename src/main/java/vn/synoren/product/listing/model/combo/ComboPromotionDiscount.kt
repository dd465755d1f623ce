/*
 * Gson model of a combo discount: flat and percent values plus two max-amount fields, all nullable
 * Doubles that stay null when missing.
 */
package vn.synoren.product.listing.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ComboPromotionDiscount(
    @Expose @SerializedName("flat") var flat: Double? = null,
    @Expose @SerializedName("maxAmount") var maxAmount: Double? = null,
    @Expose @SerializedName("maxAmountPerOrder") var maxAmountPerOrder: Double? = null,
    @Expose @SerializedName("percent") var percent: Double? = null
)
