/*
 * Gson payload that pairs an app name with a client identifier, with JSON keys matching the
 * property names.
 */
package vn.synoren.obdelor.android.terra.model.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InitMiniTerraAppData(
    @SerializedName("appName")
    @Expose
    val appName: String,
    @SerializedName("clientId")
    @Expose
    val clientId: String
)
