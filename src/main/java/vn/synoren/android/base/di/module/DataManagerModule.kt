/*
 * Maps the DataManager interface to DataManagerImpl, so Dagger must be able to construct
 * DataManagerImpl from the rest of the graph.
 */
package vn.synoren.android.base.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.android.base.data.DataManager
import vn.synoren.android.base.data.DataManagerImpl

@Module
object DataManagerModule {

    @Provides
    @Singleton
    @JvmName("provideDataManager\$base_release")
    internal fun provideDataManager(dataManager: DataManagerImpl): DataManager = dataManager
}
