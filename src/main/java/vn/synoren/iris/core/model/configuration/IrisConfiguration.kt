/*
 * Carries the Iris URL and logging flag, using Gson JSON key names.
 */
package vn.synoren.iris.core.model.configuration

import com.google.gson.annotations.SerializedName

data class IrisConfiguration(
    @SerializedName("url")
    val url: String,

    @SerializedName("loggingEnabled")
    val loggingEnabled: Boolean = false
)
