/*
 * Parcelable configuration for the omni_bff service. Gson fills it from the "data" and "extra"
 * JSON keys, and it is exposed through the ServiceConfigDetail interface with a string-to-string
 * map as extra.
 */
package vn.synoren.service.omni_bff.android

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

@Parcelize
data class OmniBffConfiguration(
    @SerializedName("data")
    @Expose
    override val data: OmniBffConfigurationData,
    @SerializedName("extra")
    @Expose
    override val extra: Map<String, String>
) : ServiceConfigDetail<OmniBffConfigurationData, Map<String, String>>, Parcelable
