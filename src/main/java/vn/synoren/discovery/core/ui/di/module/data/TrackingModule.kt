/*
 * Provides the tracker used through TrackingInterface, built from the component's TerraApp.
 */
package vn.synoren.discovery.core.ui.di.module.data

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object TrackingModule {

    @Provides
    @Singleton
    @JvmName("provideTerraTracker\$core_ui_release")
    internal fun provideTerraTracker(terraApp: TerraApp): TrackingInterface =
        TerraTracker.getInstance(terraApp)
}
