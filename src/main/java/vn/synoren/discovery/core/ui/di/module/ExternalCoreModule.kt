/*
 * Provides navigation, tracking and data-manager singletons; the tracker is built from TerraApp
 * and DataManager is satisfied by the AppDataManager binding.
 */
package vn.synoren.discovery.core.ui.di.module

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.discovery.core.ui.NavigationHelper
import vn.synoren.discovery.core.ui.data.AppDataManager
import vn.synoren.discovery.core.ui.data.DataManager
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object ExternalCoreModule {

    @Provides
    @Singleton
    fun provideNavigationHelper(): NavigationHelper = NavigationHelper

    @Provides
    @Singleton
    fun provideTerraTracker(terraApp: TerraApp): TrackingInterface =
        TerraTracker.getInstance(terraApp)

    @Provides
    @Singleton
    fun provideDataManager(appDataManager: AppDataManager): DataManager = appDataManager
}
