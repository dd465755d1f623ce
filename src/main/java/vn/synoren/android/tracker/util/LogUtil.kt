/*
 * Wraps Android logging under the tag TRACKER and writes nothing unless enabled is set; error
 * messages get the throwable's stack trace appended.
 */
package vn.synoren.android.tracker.util

import android.util.Log

object LogUtil {
    var enabled = false

    fun e(message: String, e: Throwable?) {
        if (enabled) Log.e(
            "TRACKER",
            "$message\n${Log.getStackTraceString(e)}"
        )
    }

    fun i(message: String) {
        if (enabled) Log.i(
            "TRACKER",
            message
        )
    }
}
