/*
 * Holds the event type, schema name and event name for app logins.
 */
package vn.synoren.android.tracker.event

internal object AppLoginEventIdentifier {
    const val EVENT_TYPE = "AppLoginEvent"
    const val SCHEMA_NAME = "mobile.appLoginEvent"
    const val EVENT_NAME = "appLogin"
}
