/*
 * Exposes AppDataManager as the DataManager interface for the whole singleton graph.
 */
package vn.synoren.discovery.core.ui.di.module.data

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import vn.synoren.discovery.core.ui.data.AppDataManager
import vn.synoren.discovery.core.ui.data.DataManager

@Module
object DataManagerModule {

    @Provides
    @Singleton
    @JvmName("provideDataManager\$core_ui_release")
    internal fun provideDataManager(appDataManager: AppDataManager): DataManager = appDataManager
}
