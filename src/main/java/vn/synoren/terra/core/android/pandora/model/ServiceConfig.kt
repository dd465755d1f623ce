/*
 * Describes one service by display name, code and a config string; Pandora.getServiceConfig
 * matches on code, never on name.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceConfig(
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("code")
    val code: String, // identifier
    @Expose
    @SerializedName("config")
    val config: String,
) : Parcelable
