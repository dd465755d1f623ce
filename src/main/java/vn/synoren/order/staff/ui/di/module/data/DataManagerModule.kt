/*
 * Makes AppDataManager the DataManager implementation, scoped to the component, so every
 * DataManager request shares one instance.
 */
package vn.synoren.order.staff.ui.di.module.data

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.order.staff.ui.data.AppDataManager
import vn.synoren.order.staff.ui.data.DataManager

@Module
internal object DataManagerModule {

    @Provides
    @Singleton
    @JvmStatic
    fun provideDataManager(appDataManager: AppDataManager): DataManager = appDataManager
}
