/*
 * Types the keyword reply: result holds the "keywords" list of Keyword, empty by default, and
 * pagination uses a fieldless class.
 */
package vn.synoren.discovery.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.discovery.core.model.Keyword

class KeywordResponse : BaseResponse<KeywordResponse.KeywordResult, KeywordResponse.KeywordPagination>() {

    data class KeywordResult(
        @Expose
        @SerializedName("keywords")
        var keywords: List<Keyword> = emptyList()
    )

    class KeywordPagination
}
