/*
 * Holds the event type, event name and schema name strings for scan events.
 */
package vn.synoren.android.tracker.event

internal object ScanEventIdentifier {
    const val EVENT_TYPE = "ScanEvent"
    const val EVENT_NAME = "scan"
    const val SCHEMA_NAME = "mobile.scanEvent"
}
