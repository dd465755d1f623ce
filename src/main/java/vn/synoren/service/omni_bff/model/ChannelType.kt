/*
 * Gson reads APP or WEB through @SerializedName; value repeats the same text.
 */
package vn.synoren.service.omni_bff.model

import com.google.gson.annotations.SerializedName

enum class ChannelType (
    val value: String
) {
    @SerializedName("APP")
    APP("APP"),

    @SerializedName("WEB")
    WEB("WEB")
}
