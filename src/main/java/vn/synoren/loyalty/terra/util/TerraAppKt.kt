/*
 * Fetches the TerraTracker instance for this app, returning null instead of propagating any
 * Throwable.
 */
package vn.synoren.loyalty.terra.util

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.terra.core.android.terra.TerraApp

internal fun TerraApp.getTracking(): TrackingInterface? {
    return try {
        TerraTracker.getInstance(this)
    } catch (t: Throwable) {
        null
    }
}
