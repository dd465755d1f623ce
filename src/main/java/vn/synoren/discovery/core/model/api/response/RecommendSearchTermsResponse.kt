/*
 * Types the reply that carries recommended search terms as its result payload.
 */
package vn.synoren.discovery.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Search terms recommended to a user before typing.
 */
class RecommendSearchTermsResponse : BaseResponse<RecommendSearchTermsResponse.RecommendSearchTermsResult, Unit>() {
    /**
     * The terms as plain strings; empty when the reply has no terms field.
     */
    data class RecommendSearchTermsResult(
        @Expose @SerializedName("terms") var terms: List<String> = emptyList()
    )
}
