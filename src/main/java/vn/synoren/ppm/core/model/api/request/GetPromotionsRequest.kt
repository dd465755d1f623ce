/*
 * Gson request body for promotions of a single SKU, filtered by promotion types and login state;
 * every field has a default, so GetPromotionsRequest() can be built with no arguments.
 */
package vn.synoren.ppm.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.ppm.core.model.PromotionType

data class GetPromotionsRequest(
    @Expose
    @SerializedName("sku")
    val sku: String = "",

    @Expose
    @SerializedName("types")
    val types: List<PromotionType> = listOf(),

    @Expose
    @SerializedName("isLogged")
    val isLogged: Boolean = false,
)
