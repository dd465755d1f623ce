package vn.synoren.obdelor.android

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson model for the configuration's data object: a url string plus paymentConfig, kept untyped as
 * Any?.
 */
data class ObdelorConfigurationData(
    @Expose
    @SerializedName("url")
    val url: String,

    @Expose
    @SerializedName("paymentConfig")
    val paymentConfig: Any? = null,
)
