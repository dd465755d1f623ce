/*
 * Stamps an event body just before it is handed to the tracker: a current creation time, a fresh
 * UUID, and tracker auto params built from that time and the body's SDK fields.
 */
package vn.synoren.android.tracker.core.util

import vn.synoren.android.tracker.core.Tracker
import vn.synoren.android.tracker.event.body.BaseEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody
import vn.synoren.android.tracker.util.TimeUtil
import vn.synoren.android.tracker.util.Unique

fun BaseEventBody.finalize(tracker: Tracker) {
    eventCreatedAt = TimeUtil.getTimeNow()
    eventId = Unique.generateUUID()
    // eventCreatedAt is assigned first, so getAutoParams receives the same timestamp that is
    // stored on the event.
    autoParams = tracker.getAutoParams(eventCreatedAt, sdkVersion, sdkId)
}

fun VisibleContentEventBody.finalize(tracker: Tracker) {
    eventCreatedAt = TimeUtil.getTimeNow()
    eventId = Unique.generateUUID()
    autoParams = tracker.getAutoParams(eventCreatedAt, sdkVersion, sdkId)
    // Each child is stamped separately, so it gets its own id and a timestamp taken after the
    // parent's.
    childEvents.forEach {
        it.finalize(tracker)
    }
}
