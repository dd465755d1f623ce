/*
 * Exposes AppDataManager through this package's DataManager interface, a different type from the
 * core DataManager that AppDataManager takes as a dependency.
 */
package vn.synoren.discovery.consumer.ui.di.module.data

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.discovery.consumer.ui.data.AppDataManager
import vn.synoren.discovery.consumer.ui.data.DataManager

@Module
object DataManagerModule {
    @Provides
    @Singleton
    @JvmName("provideDataManager\$consumer_ui_release")
    internal fun provideDataManager(appDataManager: AppDataManager): DataManager = appDataManager
}
