/*
 * Holds the event type, schema name and event name for error events.
 */
package vn.synoren.android.tracker.event

internal object ErrorEventIdentifier {
    const val EVENT_TYPE = "ErrorEvent"
    const val SCHEMA_NAME = "mobile.errorEvent"
    const val EVENT_NAME = "error"
}
