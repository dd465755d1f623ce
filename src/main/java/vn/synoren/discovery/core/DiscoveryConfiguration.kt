/*
 * Parcelable service configuration holding typed data and a string map of extras, plus a String
 * extension that parses JSON into it with Gson.
 */
package vn.synoren.discovery.core

import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

@Parcelize
data class DiscoveryConfiguration(
    @SerializedName("data")
    @Expose
    override var data: DiscoveryConfigurationData,
    @SerializedName("extra")
    @Expose
    override var extra: Map<String, String>
) : Parcelable, ServiceConfigDetail<DiscoveryConfigurationData, Map<String, String>>

fun String.toDiscoveryConfiguration(): DiscoveryConfiguration {
    /**
     * Malformed JSON makes Gson throw, and keys missing from the JSON can leave non-null Kotlin
     * properties null.
     */
    return Gson().fromJson(this, DiscoveryConfiguration::class.java)
}
