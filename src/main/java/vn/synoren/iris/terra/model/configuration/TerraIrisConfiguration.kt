/*
 * Describes the JSON shape of the Iris config that Terra delivers. It has a data object under
 * "data" and string pairs under "extra", and both are marked for Gson exposure.
 */
package vn.synoren.iris.terra.model.configuration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

data class TerraIrisConfiguration(
    @Expose
    @SerializedName("data")
    override val data: ConfigurationData,

    @Expose
    @SerializedName("extra")
    override val extra: Map<String, String>
) : ServiceConfigDetail<ConfigurationData, Map<String, String>>
