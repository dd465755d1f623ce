/*
 * Lists sale channel types; Gson writes each one as the same string its value holds.
 */
package vn.synoren.tempi.core.bus.request

import com.google.gson.annotations.SerializedName

enum class ChannelType(
    val value: String,
) {
    @SerializedName("APP")
    APP("APP"),

    @SerializedName("WEB")
    WEB("WEB"),
}
