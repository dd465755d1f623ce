package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

/**
 *  Channel Info
 */
@Serializable
data class ChannelInfo(
    var terminalCode: String,
    val channelCode: String,
    val channelType: String,
    val channelId: Long,
)
