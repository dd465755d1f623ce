/*
 * Types the product combo recommendation reply: result holds the "combos" list of Combo, declared
 * without a default, and pagination uses a fieldless class.
 */
package vn.synoren.discovery.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.discovery.core.model.Combo

class ProductCombosRecommendationResponse :
    BaseResponse<ProductCombosRecommendationResponse.ProductCombosRecommendationResult, ProductCombosRecommendationResponse.ProductCombosRecommendationPagination>() {

    data class ProductCombosRecommendationResult(
        @Expose @SerializedName("combos") var combos: List<Combo>
    )
    class ProductCombosRecommendationPagination
}
