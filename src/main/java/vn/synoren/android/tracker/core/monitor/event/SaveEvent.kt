/*
 * Records the outcome of saving one event: its id and name, a success flag and an optional result
 * text, all under the keys Gson writes.
 */
package vn.synoren.android.tracker.core.monitor.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import timing.Clock

data class SaveEvent(
    @Expose @SerializedName("eventId") val eventId: String,
    @Expose @SerializedName("eventName") val eventName: String,
    @Expose @SerializedName("success") override val success: Boolean,
    @Expose @SerializedName("result") override val result: String? = null
) : BaseMonitorEvent() {
    @Expose @SerializedName("timestamp") override val timestamp: Long = Clock.now()
    @Expose @SerializedName("name") override val name: String = "save_event"
    /**
     * Like timestamp, clientId and appId are body properties, so equals and hashCode ignore them.
     */
    @Expose @SerializedName("clientId") override var clientId: String = ""
    @Expose @SerializedName("appId") override var appId: String = ""
}
