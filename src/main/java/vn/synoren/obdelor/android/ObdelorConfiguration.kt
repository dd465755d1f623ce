package vn.synoren.obdelor.android

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson model of the configuration JSON, pairing the data object with a string-to-string extra map.
 */
data class ObdelorConfiguration(
    @Expose
    @SerializedName("data")
    val data: ObdelorConfigurationData,

    @Expose
    @SerializedName("extra")
    val extra: Map<String, String>
)
