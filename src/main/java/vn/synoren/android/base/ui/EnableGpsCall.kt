/*
 * Suspends while the activity's locationUtils runs turnOnGps, returning its result.
 */
package vn.synoren.android.base.ui

suspend fun enableGpsCall(activity: MainActivity) =
    activity.locationUtils.turnOnGps()
