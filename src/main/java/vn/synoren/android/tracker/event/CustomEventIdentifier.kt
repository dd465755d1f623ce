/*
 * Holds the event type, schema name and event name for custom events.
 */
package vn.synoren.android.tracker.event

internal object CustomEventIdentifier {
    const val EVENT_TYPE = "CustomEvent"
    const val SCHEMA_NAME = "mobile.customEvent"
    const val EVENT_NAME = "custom"
}
