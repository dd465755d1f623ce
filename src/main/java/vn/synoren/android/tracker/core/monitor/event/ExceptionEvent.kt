/*
 * Monitor record named exception whose only constructor field is an optional result, with success
 * false by default.
 */
package vn.synoren.android.tracker.core.monitor.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import timing.Clock

internal data class ExceptionEvent(
    @Expose
    @SerializedName("result")
    override val result: String? = null
) : BaseMonitorEvent() {
    /**
     * Mutable, unlike in the other events, so a caller can mark the record successful after
     * creating it.
     */
    @Expose
    @SerializedName("success")
    override var success: Boolean = false

    @Expose
    @SerializedName("timestamp")
    override val timestamp: Long = Clock.now()

    @Expose
    @SerializedName("name")
    override val name = "exception"

    @Expose
    @SerializedName("clientId")
    override var clientId: String = ""

    @Expose
    @SerializedName("appId")
    override var appId: String = ""
}
