/*
 * Gson target for the tracker service config: "data" holds the tracker settings and "extra" holds
 * a string map. Only fields marked @Expose are read, because the parser excludes all others;
 * Parcelize makes the class Parcelable.
 */
package vn.synoren.android.tracker.manager.models

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

@Parcelize
internal data class TrackerConfiguration(
    @SerializedName("data")
    @Expose
    override val data: TrackerConfigurationData,
    @SerializedName("extra")
    @Expose
    override val extra: Map<String, String?>,
) : ServiceConfigDetail<TrackerConfigurationData, Map<String, String?>>, Parcelable {
    companion object {
        /**
         * TrackerSdkInitializer reports this value as its service code.
         */
        const val TRACKER_SERVICE_NAME = "tracker"
    }
}
