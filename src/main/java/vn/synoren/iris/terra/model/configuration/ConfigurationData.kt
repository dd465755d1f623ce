package vn.synoren.iris.terra.model.configuration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "data" part of the iris service config: the base URL of the iris service.
 */
data class ConfigurationData(
    @Expose
    @SerializedName("url")
    val url: String
)
