/*
 * Holds the event type, schema name and event name for app opens.
 */
package vn.synoren.android.tracker.event

internal object AppOpenEventIdentifier {
    const val EVENT_TYPE = "AppOpenEvent"
    const val SCHEMA_NAME = "mobile.appOpenEvent"
    const val EVENT_NAME = "appOpen"
}
