/*
 * Carries the parameters for fetching online sale channels; domain and terminal are required,
 * while the channel type and website flag may be left null.
 */
package vn.synoren.service.omni_bff.model.api.request

import com.google.gson.annotations.SerializedName

import vn.synoren.service.omni_bff.model.ChannelType

data class GetOnlineSaleChannelsRequest(
    @SerializedName("domain")
    val domain: String,
    @SerializedName("terminalId")
    val terminalId: Int,
    @SerializedName("channelType")
    val channelType: ChannelType? = null,
    @SerializedName("hasTempiWebsiteId")
    val hasTempiWebsiteId: Boolean? = null
)
