/*
 * Holds the terra bus event name that TrackerBus subscribes to for tracking-app-id requests.
 */
package vn.synoren.android.tracker.manager.bus

internal object EventName {
    const val TRACKER_GET_TRACKING_APP_ID = "TRACKER-GET_TRACKING_APP_ID"
}
