/*
 * Measures screen load time by storing a start time keyed by the screen's hash code, then
 * returning elapsed milliseconds.
 */
package vn.synoren.android.tracker.core.util.loadingtime

import vn.synoren.android.tracker.core.PageLoadingTimeTrackableScreen

internal object ScreenLoadingTimeManager {
    private val startingTimes = mutableMapOf<Int, Long>()

    fun getLoadingTimeMillisForScreen(screen: PageLoadingTimeTrackableScreen): Long? {
        // Removing the entry means each start is read once; a repeat call, or no recorded start,
        // gives null.
        return startingTimes.remove(screen.hashCode())?.let {
            System.currentTimeMillis() - it
        }
    }

    fun setStartingTimeForScreen(screen: PageLoadingTimeTrackableScreen) {
        startingTimes[screen.hashCode()] = System.currentTimeMillis()
    }
}
