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
    this.trackErrorEvent(
        ErrorEventBody(
            errorSource = ErrorEventBody.ErrorSource.Client,
            errorInfo = if (e.stackTrace.isNotEmpty()) e.stackTrace[0].toString() else EventConstants.STRING_UNKNOWN,
            errorCode = extra ?: EventConstants.STRING_UNKNOWN,
            errorDetail = EventConstants.STRING_UNKNOWN,
            stacktrace = Log.getStackTraceString(e),
            id = EventConstants.STRING_UNKNOWN,
            name = e.message ?: EventConstants.STRING_UNKNOWN,
            sdkId = sdkId,
            sdkVersion = sdkVersion
        )
    )
}
