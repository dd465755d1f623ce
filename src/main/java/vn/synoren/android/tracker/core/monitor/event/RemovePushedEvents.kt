/*
 * Records one removal of pushed events, with the same fields and JSON keys as PushEvents.
 */
package vn.synoren.android.tracker.core.monitor.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import timing.Clock

data class RemovePushedEvents(
    @Expose @SerializedName("count") val offset: Int,
    @Expose @SerializedName("startAt") val fromTime: Long,
    @Expose @SerializedName("endAt") val toTime: Long,
    @Expose @SerializedName("startId") val fromEvent: String,
    @Expose @SerializedName("endId") val toEvent: String,
    @Expose @SerializedName("eventsInDb") val totalEventsInDB: Int,
    @Expose @SerializedName("success") override val success: Boolean,
    @Expose @SerializedName("result") override val result: String? = null
) : BaseMonitorEvent() {
    @Expose @SerializedName("timestamp") override val timestamp: Long = Clock.now()
    /**
     * Every other key matches PushEvents, so this value is what tells the two records apart in the
     * JSON.
     */
    @Expose @SerializedName("name") override val name: String = "remove_push_events"
    /**
     * Declared as var so they can be filled in after construction. copy() runs the constructor
     * again, so these go back to their initial values.
     */
    @Expose @SerializedName("clientId") override var clientId: String = ""
    @Expose @SerializedName("appId") override var appId: String = ""
}
