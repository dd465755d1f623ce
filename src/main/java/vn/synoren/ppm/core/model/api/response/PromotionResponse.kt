/*
 * Response to promotion lookups: result wraps the promotions list, and pagination is an empty
 * class with no fields to read.
 */
package vn.synoren.ppm.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.ppm.core.model.Promotion

class PromotionResponse : BaseResponse<PromotionResponse.PromotionResult, PromotionResponse.PromotionPagination>() {

    data class PromotionResult(
        @Expose
        @SerializedName("promotions")
        var promotions: List<Promotion>
    )

    class PromotionPagination
}
