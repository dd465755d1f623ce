/*
 * Records one push of stored events: the batch size, its time and id bounds, the stored total, and
 * whether it succeeded. Gson writes each field under its serialized key, so offset goes out as
 * "count".
 */
package vn.synoren.android.tracker.core.monitor.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import timing.Clock

data class PushEvents(
    @Expose @SerializedName("count") val offset: Int,
    @Expose @SerializedName("startAt") val fromTime: Long,
    @Expose @SerializedName("endAt") val toTime: Long,
    @Expose @SerializedName("startId") val fromEvent: String,
    @Expose @SerializedName("endId") val toEvent: String,
    @Expose @SerializedName("eventsInDb") val totalEventsInDB: Int,
    @Expose @SerializedName("success") override val success: Boolean,
    @Expose @SerializedName("result") override val result: String? = null,
) : BaseMonitorEvent() {
    /**
     * Set when the object is built. It sits in the class body, so copy() reads the clock again,
     * and equals, hashCode and toString ignore it.
     */
    @Expose @SerializedName("timestamp") override val timestamp: Long = Clock.now()
    @Expose @SerializedName("name") override val name: String = "push_events"
    @Expose @SerializedName("clientId") override var clientId: String = ""
    @Expose @SerializedName("appId") override var appId: String = ""
}
