/*
 * Reports whether the activity has a requested permission, but checks only the location
 * permission.
 */
package vn.synoren.android.base.ui

import vn.synoren.android.base.data.bus.HasPermissionEvent

class LocationPermissionChecker(private val event: HasPermissionEvent, private val activity: MainActivity) {
    operator fun invoke() = when {
        // Any other permission string yields false, whether or not it is granted.
        event.permission == HasPermissionEvent.Permission.LOCATION.p -> activity.locationUtils.hasPermission()
        else -> false
    }
}
