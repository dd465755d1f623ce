/*
 * A Parcelable service configuration maps the JSON keys "data" and "extra" to typed data and a
 * string map. The Expose annotations only take effect when Gson is built to require them.
 */
package vn.synoren.android.pointtopup.ui.model

import android.os.Parcelable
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
) : ServiceConfigDetail<DiscoveryConfigurationData, Map<String, String>>, Parcelable
