/*
 * Holds the event type, schema name and event name for alert events.
 */
package vn.synoren.android.tracker.event

internal object AlertEventIdentifier {
    const val EVENT_TYPE = "AlertEvent"
    const val SCHEMA_NAME = "mobile.alertEvent"
    const val EVENT_NAME = "userAlert"
}
