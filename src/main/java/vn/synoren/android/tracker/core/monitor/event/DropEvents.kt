/*
 * Monitor record named drop_events carrying a count, start and end times and ids, an eventsInDb
 * figure, success and an optional result.
 */
package vn.synoren.android.tracker.core.monitor.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import timing.Clock

internal data class DropEvents(
    @Expose
    @SerializedName("count")
    val count: Int,
    @Expose
    @SerializedName("startAt")
    val startAt: Long,
    @Expose
    @SerializedName("endAt")
    val endAt: Long,
    @Expose
    @SerializedName("startId")
    val startId: String,
    @Expose
    @SerializedName("endId")
    val endId: String,
    @Expose
    @SerializedName("eventsInDb")
    val eventsInDb: Int,

    @Expose
    @SerializedName("success")
    override val success: Boolean,
    @Expose
    @SerializedName("result")
    override val result: String? = null
) : BaseMonitorEvent() {
    /**
     * Set when the object is constructed; as a body property it is outside data class equals,
     * hashCode and toString, and copy() stamps a fresh time.
     */
    @Expose
    @SerializedName("timestamp")
    override val timestamp: Long = Clock.now()

    @Expose
    @SerializedName("name")
    override val name = "drop_events"

    /**
     * Empty until the controller stamps it in recordEvent; the same holds for appId.
     */
    @Expose
    @SerializedName("clientId")
    override var clientId: String = ""

    @Expose
    @SerializedName("appId")
    override var appId: String = ""
}
