/*
 * Gson model for a banner list response; documents stays empty when the key is absent from the
 * JSON.
 */
package vn.synoren.search.core.model.api.banner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AllBannerResponse : BaseResponse<AllBannerResponse.BannersResult>() {
    class BannersResult {
        @SerializedName("documents") @Expose
        var documents: List<Banner> = emptyList()
    }
}
