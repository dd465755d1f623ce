/*
 * Settings parsed from the config's "data" object, which TerraTracker.getInstance copies one by
 * one into TrackerConfig.
 */
package vn.synoren.android.tracker.manager.models

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import vn.synoren.android.tracker.core.monitor.TrackerMonitorConfig

/**
 * Optional fields default to null, and TerraTracker substitutes 0, 0L or true for a null. The
 * delay is read from the JSON key "eventUploadDelayMs", not from a key matching the property name.
 */
@Parcelize
internal data class TrackerConfigurationData(
    @SerializedName("url")
    @Expose
    val url: String,
    @SerializedName("clientId")
    @Expose
    val clientId: String,
    @SerializedName("eventDbSize")
    @Expose
    val eventDbSize: Int? = null,
    @SerializedName("eventUploadBatchSize")
    @Expose
    val eventUploadBatchSize: Int? = null,
    @SerializedName("eventUploadDelayMs")
    @Expose
    val eventUploadDelayInMillis: Long? = null,
    @SerializedName("eventUploadThreshold")
    @Expose
    val eventUploadThreshold: Int? = null,
    @SerializedName("enableCountEvent")
    @Expose
    val enableCountEvent: Boolean? = null,
    @SerializedName("monitorConfig")
    @Expose
    val monitorConfig: TrackerMonitorConfig? = null,
) : Parcelable
