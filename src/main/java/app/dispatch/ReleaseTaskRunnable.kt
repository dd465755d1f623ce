package app.dispatch

import android.view.Surface
import vn.synoren.android.tracker.core.util.loadingtime.FirstDrawListener
import vn.synoren.apollo.component.datetime.calendar.AdapterEventCalendarMonths

// The type chosen by the constructor selects which action run() performs on the target. The kinds
// that copied library internals (camera, Room, the time picker's radial layout, the Flutter loader)
// were left out: nothing in the app constructs them.
class ReleaseTaskRunnable : Runnable {
    @JvmField
    val type: Int
    @JvmField
    val target: Any

    constructor(target: Surface) {
        this.type = 1
        this.target = target
    }

    constructor(target: FirstDrawListener) {
        this.type = 5
        this.target = target
    }

    constructor(target: AdapterEventCalendarMonths) {
        this.type = 6
        this.target = target
    }

    override fun run() {
        // The constructors only ever set type 1, 5 or 6, so the else branch handles type 6 and its
        // cast to AdapterEventCalendarMonths matches the target.
        when (this.type) {
            1 -> (this.target as Surface).release()
            5 -> {
                val firstDrawListener = this.target as FirstDrawListener
                // removeOnDrawListener throws IllegalStateException on an observer that is no
                // longer alive, so the listener is removed only while it is.
                if (firstDrawListener.view.viewTreeObserver.isAlive) {
                    firstDrawListener.view.viewTreeObserver.removeOnDrawListener(firstDrawListener)
                }
            }
            else -> (this.target as AdapterEventCalendarMonths).notifyDataSetChanged()
        }
    }
}
