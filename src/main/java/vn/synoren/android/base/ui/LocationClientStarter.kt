/*
 * Suspending callable that starts the location client held by the given activity's location
 * utilities.
 */
package vn.synoren.android.base.ui

class LocationClientStarter(private val activity: MainActivity) {
    suspend operator fun invoke() {
        activity.locationUtils.startLocationClient()
    }
}
