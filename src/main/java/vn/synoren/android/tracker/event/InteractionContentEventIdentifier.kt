/*
 * Holds the event type, event name and schema name strings for content click events.
 */
package vn.synoren.android.tracker.event

internal object InteractionContentEventIdentifier {
    const val EVENT_TYPE = "ContentEvent"
    const val EVENT_NAME = "click"
    const val SCHEMA_NAME = "mobile.interactionContentEvent"
}
