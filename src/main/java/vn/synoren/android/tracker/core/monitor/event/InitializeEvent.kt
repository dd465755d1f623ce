/*
 * Monitor record named initialize carrying an eventsInDb figure, always marked successful, with a
 * result that can be set later.
 */
package vn.synoren.android.tracker.core.monitor.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import timing.Clock

internal data class InitializeEvent(
    @Expose
    @SerializedName("eventsInDb")
    val eventsInDb: Int
) : BaseMonitorEvent() {
    /**
     * Null by default; only eventsInDb takes part in data class equality, so two events with equal
     * counts compare equal whatever their result or timestamp.
     */
    @Expose
    @SerializedName("result")
    override var result: String? = null

    @Expose
    @SerializedName("success")
    override val success: Boolean = true

    @Expose
    @SerializedName("timestamp")
    override val timestamp: Long = Clock.now()

    @Expose
    @SerializedName("name")
    override val name = "initialize"

    @Expose
    @SerializedName("clientId")
    override var clientId: String = ""

    @Expose
    @SerializedName("appId")
    override var appId: String = ""
}
