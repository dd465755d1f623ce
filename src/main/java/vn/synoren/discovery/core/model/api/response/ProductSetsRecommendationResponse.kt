/*
 * Maps a recommendation reply whose result holds a list of product sets, passing Unit as
 * BaseResponse's second type argument where search uses pagination.
 */
package vn.synoren.discovery.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.discovery.core.model.ProductSet

class ProductSetsRecommendationResponse : BaseResponse<ProductSetsRecommendationResponse.ProductSetsRecommendationResult, Unit>() {
    data class ProductSetsRecommendationResult(
        @SerializedName("productSets")
        @Expose
        var productSets: List<ProductSet>
    )
}
