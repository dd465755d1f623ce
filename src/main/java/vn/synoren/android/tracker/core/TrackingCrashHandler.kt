/*
 * Records an uncaught crash as an ExceptionEventBody, saves it and requests an upload. It then
 * hands the throwable to the handler that was installed before it, if there was one.
 */
package vn.synoren.android.tracker.core

import vn.synoren.android.tracker.core.util.finalize
import vn.synoren.android.tracker.event.body.ExceptionEventBody
import vn.synoren.android.tracker.util.LogUtil

class TrackingCrashHandler(private val tracker: Tracker, private val defaultHandler: Thread.UncaughtExceptionHandler? = null): Thread.UncaughtExceptionHandler  {
    private fun trackExceptionEvent(throwable: Throwable) {
        LogUtil.i("[TRACKER_INFO] trackExceptionEvent $throwable")

        // A throwable with a null message is stored as "unknown".
        val body = ExceptionEventBody(throwable.message ?: "unknown", throwable.stackTraceToString())
        body.finalize(tracker)
        tracker.saveEvent(body)
        tracker.uploadAllEventsByWorker()
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            // Only Exception is caught here, but the outer finally still runs the previous handler
            // whether or not tracking succeeds.
            try {
                trackExceptionEvent(throwable)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } finally {
            defaultHandler?.uncaughtException(thread, throwable)
        }
    }
}
