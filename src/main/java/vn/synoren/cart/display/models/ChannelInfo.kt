/*
 * Serializable terminal and channel identifiers; only channelCode accepts null, and no field has a
 * default.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

@Serializable
data class ChannelInfo(
    val terminalCode: String,
    val channelCode: String?,
    val channelType: String,
    val channelId: Long,
)
