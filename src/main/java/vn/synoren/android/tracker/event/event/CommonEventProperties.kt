/*
 * Immutable per-event values: event ID, view ID, type, name and creation time.
 */
package vn.synoren.android.tracker.event.event

data class CommonEventProperties(
    val eventId: String,
    val viewId:String,
    val eventType: String,
    val eventName:String,
    val createdAt: Long
)
