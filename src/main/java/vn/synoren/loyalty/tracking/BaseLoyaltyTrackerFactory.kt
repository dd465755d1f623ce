/*
 * Caches one tracker wrapper per app name. Subclasses build a T from a TrackingInterface, and the
 * TerraApp overload gets that interface from TerraTracker and stores the result.
 */
package vn.synoren.loyalty.tracking

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.terra.core.android.terra.TerraApp

abstract class BaseLoyaltyTrackerFactory<T> {

    private val instances = mutableMapOf<String, T>()

    abstract fun getInstance(tracking: TrackingInterface): T

    fun getInstance(terraApp: TerraApp): T? {
        // A failed TerraTracker lookup yields null and is not cached, so later calls try again.
        return if (instances.containsKey(terraApp.appName).not()) {
            runCatching { TerraTracker.getInstance(terraApp) }.getOrNull()
                .let {
                    if (it != null) {
                        getInstance(it)
                    } else {
                        null
                    }
                }?.also { instances[terraApp.appName] = it }
        } else {
            instances[terraApp.appName]
        }
    }
}
