/*
 * Corrects the device clock by an offset learned from a server timestamp, and records that this
 * sync happened.
 */
package vn.synoren.android.tracker.util

import java.util.Date

object TimeUtil {
    private var timestampOffset = 0L
    fun getTimeNow(): Long = System.currentTimeMillis() + timestampOffset
    var onlineTimeSynced = false

    fun setTimestampOffset(serverMsNow: Long) {
        // For example, server 5000 and local 4800 give 200, so getTimeNow returns local time plus
        // 200.
        timestampOffset = serverMsNow - Date().time
        LogUtil.i("serverMsNow $serverMsNow. localNow ${Date().time}. timeStampOffset $timestampOffset")

        onlineTimeSynced = true
    }
}
