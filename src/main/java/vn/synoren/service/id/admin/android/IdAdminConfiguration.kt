/*
 * Parcelable service configuration that Gson fills from JSON, reading the "data" object into
 * IdAdminConfigurationData and the "extra" object into a string-to-string map.
 */
package vn.synoren.service.id.admin.android

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

@Parcelize
data class IdAdminConfiguration(
    @Expose @SerializedName("data") override val data: IdAdminConfigurationData,
    @Expose @SerializedName("extra") override val extra: Map<String, String>,
) : ServiceConfigDetail<IdAdminConfigurationData, Map<String, String>>, Parcelable
