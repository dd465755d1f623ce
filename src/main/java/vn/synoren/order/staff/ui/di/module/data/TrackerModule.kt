/*
 * Provides the tracking implementation, taken from TerraTracker for the TerraApp given to the
 * component builder and held once per component.
 */
package vn.synoren.order.staff.ui.di.module.data

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object TrackerModule {
    @Provides
    @Singleton
    @JvmStatic
    @JvmName("provideTerraTracker\$order_staff_ui_release")
    internal fun provideTerraTracker(terraApp: TerraApp): TrackingInterface {
        return TerraTracker.getInstance(terraApp)
    }
}
