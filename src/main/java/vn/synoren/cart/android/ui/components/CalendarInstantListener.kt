/*
 * Wraps an Instant callback as a Calendar function: a calendar becomes an Instant from its epoch
 * milliseconds, and null passes through as null.
 */
package vn.synoren.cart.android.ui.components

import java.util.Calendar
import kotlinx.datetime.Instant

class CalendarInstantListener(private val onInstantSelected: (Instant?) -> Unit) :
    Function1<Calendar?, Unit> {
    override fun invoke(calendar: Calendar?) {
        if (calendar == null) {
            onInstantSelected(null)
        } else {
            onInstantSelected(Instant.fromEpochMilliseconds(calendar.timeInMillis))
        }
    }
}
