/*
 * Fetches the server's current time once and stores it as an offset in TimeUtil, reporting success
 * or failure to the optional monitor.
 */
package vn.synoren.android.tracker.core.util

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController
import vn.synoren.android.tracker.core.monitor.event.SyncTimeEvent
import vn.synoren.android.tracker.util.LogUtil
import vn.synoren.android.tracker.util.TimeUtil

object TrackerTimeUtils {
    suspend fun syncOnlineTimeIfNeeded(
        trackerApi: TrackerApi,
        monitorController: TrackerMonitorController?
    ): Result<Unit, Throwable> = result {
        // Returns early without a network call when TimeUtil already reports a synced clock.
        if (TimeUtil.onlineTimeSynced) return@result
        try {
            val remoteTimeResponse = trackerApi.getTimeNow()
            TimeUtil.setTimestampOffset(remoteTimeResponse.data.timeResult.unixTimestampMs.toLong())
            monitorController?.recordEvent(SyncTimeEvent(true))
        } catch (t: Throwable) {
            // Every Throwable is caught here, so the block does not throw; the error goes only to
            // the log and a failed SyncTimeEvent.
            LogUtil.e("syncOnlineTime", t)
            monitorController?.recordEvent(SyncTimeEvent(false, t.stackTraceToString()))
        }
    }
}
