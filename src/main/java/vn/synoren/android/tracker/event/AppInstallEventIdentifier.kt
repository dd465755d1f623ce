/*
 * Holds the event type, schema name and event name for app installs.
 */
package vn.synoren.android.tracker.event

internal object AppInstallEventIdentifier {
    const val EVENT_TYPE = "AppInstallEvent"
    const val SCHEMA_NAME = "mobile.appInstallEvent"
    const val EVENT_NAME = "appInstall"
}
