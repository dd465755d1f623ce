/*
 * Holds the settings an event-upload worker is given: server address and user agent, app identity,
 * batching thresholds, logging and counting switches, and optional monitor settings. Every
 * property carries both @Expose and @SerializedName with its own name, so a Gson that excludes
 * fields without @Expose still reads and writes all of them under those exact keys.
 */
package vn.synoren.android.tracker.core.upload

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.tracker.core.monitor.TrackerMonitorConfig

/**
 * monitorConfig and monitorFactoryClass default to null, so Kotlin callers may leave them out.
 */
data class UploadingEventWorkerConfig constructor(
    @Expose
    @SerializedName("appName")
    val appName: String,
    @Expose
    @SerializedName("appId")
    val appId: String,
    @Expose
    @SerializedName("baseUrl")
    val baseUrl: String,
    @Expose
    @SerializedName("userAgent")
    val userAgent: String,
    @Expose
    @SerializedName("eventUploadThreshold")
    val eventUploadThreshold: Int,
    @Expose
    @SerializedName("eventUploadBatchSize")
    val eventUploadBatchSize: Int,
    @Expose
    @SerializedName("logEnabled")
    val logEnabled: Boolean,
    @Expose
    @SerializedName("countEventEnabled")
    val countEventEnabled: Boolean,
    @Expose
    @SerializedName("monitorConfig")
    val monitorConfig: TrackerMonitorConfig? = null,
    @Expose
    @SerializedName("monitorFactoryClass")
    val monitorFactoryClass: String? = null
)
