/*
 * Carries the product combos that Gson reads from a response's "products" field.
 */
package vn.synoren.ppm.core.model.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.ppm.core.model.combo.ProductCombos

data class EventGetComboPromotionResponse(
    @Expose @SerializedName("products") val products: List<ProductCombos>
)
