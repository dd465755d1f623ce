/*
 * Debounces clicks by remembering when the last one was passed on.
 */
package vn.synoren.android.core.util.android.listener

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on to [listener] only when at least [interval] milliseconds have passed since the
 * last click it passed on, so a double tap does not run an action twice.
 */
class OnSingleClickListener(
    private val listener: View.OnClickListener,
    private val interval: Int = DEFAULT_INTERVAL
) : View.OnClickListener {

    /**
     * Null means no click has passed yet, so the first click always goes through.
     */
    private var lastClickTime: Long? = null

    override fun onClick(view: View) {
        // elapsedRealtime only moves forward, so changing the wall clock does not affect the gap.
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        // Example with 500: clicks at 1000, 1300 and 1600 pass at 1000 and 1600. The one at 1300
        // is dropped and does not reset the timer.
        if (last != null && now - last < interval) return
        lastClickTime = now
        listener.onClick(view)
    }

    companion object {
        const val DEFAULT_INTERVAL = 500
    }
}
