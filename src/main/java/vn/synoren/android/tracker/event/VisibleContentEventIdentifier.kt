/*
 * Holds strings for visible content events, which share the event type "ContentEvent" with click
 * events.
 */
package vn.synoren.android.tracker.event

internal object VisibleContentEventIdentifier {
    const val EVENT_TYPE = "ContentEvent"
    const val EVENT_NAME = "visibleContent"
    const val SCHEMA_NAME = "mobile.visibleContentEvent"
}
