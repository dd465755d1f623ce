package app.dispatch

import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.apollo.component.datetime.calendar.AdapterEventCalendarMonths

// The type chosen by the constructor selects which action run() performs on the target. The kinds
// that copied library internals (camera control, video capture, a constraint-layout carousel, Room)
// were left out: nothing in the app constructs them.
class ActionRunnable : Runnable {
    @JvmField
    val type: Int
    @JvmField
    val target: Any

    constructor(target: BaseFragment<*, *>) {
        this.type = 5
        this.target = target
    }

    constructor(target: AdapterEventCalendarMonths) {
        this.type = 6
        this.target = target
    }

    override fun run() {
        // The constructors only ever set type 5 or 6, so the else branch handles type 6.
        when (this.type) {
            5 -> BaseFragment.onConnectivityChanged(this.target as BaseFragment<*, *>)
            else -> (this.target as AdapterEventCalendarMonths).notifyDataSetChanged()
        }
    }
}
