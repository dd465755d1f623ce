/*
 * Models the sale-channel response, whose data payload is a list of sale channels carried inside
 * the shared omni BFF response wrapper.
 */
package vn.synoren.service.omni_bff.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.service.omni_bff.model.api.BaseOmniBffResponse
import vn.synoren.service.omni_bff.model.api.SaleChannel

class GetOnlineSaleChannelsResponse : BaseOmniBffResponse<GetOnlineSaleChannelsResponse.GetOnlineChannelsData>() {
    data class GetOnlineChannelsData(
        @Expose
        @SerializedName("items")
        val items: List<SaleChannel>
    )
}
