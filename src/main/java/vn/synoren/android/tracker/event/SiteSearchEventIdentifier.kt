/*
 * Holds the event type, event name and schema name strings for site search events.
 */
package vn.synoren.android.tracker.event

internal object SiteSearchEventIdentifier {
    const val EVENT_TYPE = "SiteSearchEvent"
    const val EVENT_NAME = "search"
    const val SCHEMA_NAME = "mobile.siteSearchEvent"
}
