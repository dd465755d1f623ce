/*
 * Holds the Tempi service configuration as Gson-mapped data plus a string map of extras, and
 * parses it from a JSON string.
 */
package vn.synoren.tempi.core

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail
import vn.synoren.terra.core.android.utils.StringUtils

@Parcelize
data class TempiConfiguration(
    @Expose @SerializedName("data") override val data: TempiConfigurationData,
    @Expose @SerializedName("extra") override val extra: Map<String, String>
) : ServiceConfigDetail<TempiConfigurationData, Map<String, String>>, Parcelable

/**
 * TempiServiceFactory uses this to turn the raw config string into the configuration that
 * OnlineTempi receives.
 */
fun String.toTempiConfiguration() : TempiConfiguration =
    StringUtils.parseJson(this, TempiConfiguration::class.java)
