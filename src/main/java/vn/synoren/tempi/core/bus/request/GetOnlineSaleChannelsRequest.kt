/*
 * Request data for online sale channels; channelType defaults to APP but may be null.
 */
package vn.synoren.tempi.core.bus.request

data class GetOnlineSaleChannelsRequest(
    val domain: String,
    val terminalId: Int,
    val channelType: ChannelType? = ChannelType.APP,
)
