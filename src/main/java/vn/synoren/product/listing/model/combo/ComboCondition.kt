/*
 * Pairs a required quantity with its product list for Gson mapping; absent keys leave zero and an
 * empty list.
 */
package vn.synoren.product.listing.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ComboCondition(
    @Expose
    @SerializedName("requiredQuantity")
    var requiredQuantity: Int = 0,

    @Expose
    @SerializedName("products")
    var products: List<ComboConditionProduct> = emptyList()
)
