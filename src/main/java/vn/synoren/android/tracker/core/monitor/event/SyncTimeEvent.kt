/*
 * Records whether a time sync succeeded, with an optional result text. Its only other fields are
 * the overridden base properties, all filled in its body.
 */
package vn.synoren.android.tracker.core.monitor.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import timing.Clock

data class SyncTimeEvent(
    @Expose @SerializedName("success") override val success: Boolean,
    @Expose @SerializedName("result") override val result: String? = null,
) : BaseMonitorEvent() {
    @Expose @SerializedName("timestamp") override val timestamp: Long = Clock.now()
    /**
     * Every instance reports the same name, because it is fixed in the body and is not a
     * constructor parameter.
     */
    @Expose @SerializedName("name") override val name: String = "sync_time"
    @Expose @SerializedName("clientId") override var clientId: String = ""
    @Expose @SerializedName("appId") override var appId: String = ""
}
