/*
 * Turns a caught Throwable into a client-side error event and sends it through trackErrorEvent.
 */
@file:JvmName("TrackingInterfaceKt")

package vn.synoren.android.tracker.core.util.extension

import android.util.Log
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.EventConstants
import vn.synoren.android.tracker.event.body.ErrorEventBody

fun TrackingInterface.trackClientError(
    e: Throwable,
    sdkId: String? = null,
    sdkVersion: String? = null,
    extra: String? = null
) {
    // apiCall takes the top stack frame, or the unknown marker when the trace is empty; errorCode
    // takes extra, and apiPayload holds the full stack trace.
    this.trackErrorEvent(
        ErrorEventBody(
            errorSource = ErrorEventBody.ErrorSource.Client,
            apiCall = if (e.stackTrace.isNotEmpty()) e.stackTrace[0].toString() else EventConstants.STRING_UNKNOWN,
            errorCode = extra ?: EventConstants.STRING_UNKNOWN,
            apiPayload = Log.getStackTraceString(e),
            errorMessage = e.message ?: EventConstants.STRING_UNKNOWN,
            sdkId = sdkId,
            sdkVersion = sdkVersion
        )
    )
}
