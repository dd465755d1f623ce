/*
 * Event payload giving the app instance to find or create and the client id for its config.
 */
package vn.synoren.terra.core.android.appmanager.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InitTerraAppData(
    @Expose
    @SerializedName("appName")
    val appName: String,

    @Expose
    @SerializedName("clientId")
    val clientId: String,
)
