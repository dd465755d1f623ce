/*
 * Parcelable configuration that pairs a UserConfigurationData payload with a string-to-string
 * extra map, both read from JSON.
 */
package vn.synoren.service.user.android

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail
import vn.synoren.terra.core.android.utils.StringUtils

@Parcelize
data class UserConfiguration(
    @Expose
    @SerializedName("data")
    override val data: UserConfigurationData,

    @Expose
    @SerializedName("extra")
    override val extra: Map<String, String>
) : ServiceConfigDetail<UserConfigurationData, Map<String, String>>, Parcelable

/**
 * Parses the receiver JSON through StringUtils.parseJson; UserServiceFactory.buildService calls
 * this on the raw config string.
 */
fun String.toUserConfiguration(): UserConfiguration {
    return StringUtils.parseJson(this, UserConfiguration::class.java)
}
