/*
 * Types the combo detail reply: result wraps one Combo under the "combo" key, and pagination uses
 * a fieldless class.
 */
package vn.synoren.discovery.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.discovery.core.model.Combo

class ComboDetailResponse : BaseResponse<ComboDetailResponse.ComboDetailResponseResult, ComboDetailResponse.ComboDetailPagination>() {

    data class ComboDetailResponseResult(
        @Expose @SerializedName("combo") var combo: Combo
    )
    class ComboDetailPagination
}
