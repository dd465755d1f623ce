/*
 * Carries monitor settings (an enable flag, a provider and a config string), which Gson can map by
 * name and Android can pass as a Parcelable.
 */
package vn.synoren.android.tracker.core.monitor

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrackerMonitorConfig(
    @Expose
    @SerializedName("isEnable")
    val isEnable: Boolean,
    @Expose
    @SerializedName("provider")
    val provider: String,
    @Expose
    @SerializedName("config")
    val config: String
) : Parcelable
