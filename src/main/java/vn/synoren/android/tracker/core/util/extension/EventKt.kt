/*
 * Sums innerEventCount over a list of stored events; an empty list gives 0.
 */
@file:JvmName("EventKt")

package vn.synoren.android.tracker.core.util.extension

import vn.synoren.android.tracker.core.data.model.db.Event

internal fun List<Event>.getTotalEvents(): Int {
    var total = 0
    forEach {
        total += it.innerEventCount
    }
    return total
}
