/*
 * Gson-mapped location event whose optional nested config says whether GPS is needed.
 */
package vn.synoren.android.base.data.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * config defaults to null, so readers must handle a missing config.
 */
data class LocationEvent(
    @Expose
    @SerializedName("config")
    val config: LocationConfig? = null
) {
    data class LocationConfig(
        @Expose
        @SerializedName("needGps")
        val needGps: Boolean = false
    )
}
