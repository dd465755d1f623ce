/*
 * Runnable that either completes a Flutter method call with a null success or refreshes a calendar
 * month adapter. The public constructor used sets type: the result constructor gives 3, the
 * adapter constructor gives 4.
 */
package app.dispatch

import io.flutter.plugin.common.MethodChannel
import vn.synoren.apollo.component.datetime.calendar.AdapterEventCalendarMonths

/**
 * Runnable that performs one of several single-target actions, chosen by [type]. The kinds that
 * copied library internals (a camera capture callback, a service connector that nothing declares,
 * Room) were left out: nothing in the app constructs them.
 */
class MethodResultOrCalendarRunnable private constructor(
    private val type: Int,
    private val target: Any
) : Runnable {

    constructor(adapter: AdapterEventCalendarMonths) : this(4, adapter)

    constructor(result: MethodChannel.Result) : this(3, result)

    override fun run() {
        // Any type other than 3 takes the adapter branch; only 3 and 4 are ever set, so each cast
        // matches its target.
        when (type) {
            3 -> (target as MethodChannel.Result).success(null)
            else -> (target as AdapterEventCalendarMonths).notifyDataSetChanged()
        }
    }
}
