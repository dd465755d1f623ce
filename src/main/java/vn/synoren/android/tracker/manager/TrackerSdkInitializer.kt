/*
 * Hooks the tracker into TerraApp start-up as the service with code "tracker" at medium priority,
 * so initialize builds and caches that app's tracker through TerraTracker.getInstance.
 */
package vn.synoren.android.tracker.manager

import vn.synoren.android.tracker.manager.models.TrackerConfiguration
import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

class TrackerSdkInitializer : TerraServiceInitializer {

    override val priority: InitializePriority = InitializePriority.Medium(1)

    override val serviceCode: String = TrackerConfiguration.TRACKER_SERVICE_NAME

    override fun initialize(terraApp: TerraApp) {
        // Ensure that the tracker is instantiated at start-up
        TerraTracker.getInstance(terraApp)
    }
}
