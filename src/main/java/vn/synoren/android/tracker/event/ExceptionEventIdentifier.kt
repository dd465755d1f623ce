/*
 * Holds the event type, schema name and event name for exception events.
 */
package vn.synoren.android.tracker.event

internal object ExceptionEventIdentifier {
    const val EVENT_TYPE = "ExceptionEvent"
    const val SCHEMA_NAME = "mobile.exceptionEvent"
    const val EVENT_NAME = "exception"
}
