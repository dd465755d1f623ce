/*
 * Exposes AppDataManager through the DataManager interface, with one instance per component.
 */
package vn.synoren.discovery.staff.ui.di.module.data

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.discovery.staff.ui.data.AppDataManager
import vn.synoren.discovery.staff.ui.data.DataManager

@Module
object DataManagerModule {
    @Provides
    @Singleton
    fun provideDataManager(appDataManager: AppDataManager): DataManager = appDataManager
}
