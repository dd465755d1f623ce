/*
 * Carries url, domain and categoryUrl; OnlineTempi sends domain to the bus lookup and falls back
 * to it.
 */
package vn.synoren.tempi.core

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TempiConfigurationData(
    @Expose @SerializedName("url") val url: String,
    @Expose @SerializedName("domain") val domain: String = "",
    @Expose @SerializedName("categoryUrl") val categoryUrl: String = ""
) : Parcelable
