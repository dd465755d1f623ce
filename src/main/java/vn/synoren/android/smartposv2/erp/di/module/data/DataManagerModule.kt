/*
 * Binds the DataManager interface to the injected ERPDataManager, so every DataManager request in
 * the singleton component resolves to that one instance.
 */
package vn.synoren.android.smartposv2.erp.di.module.data

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import vn.synoren.android.smartposv2.erp.data.DataManager
import vn.synoren.android.smartposv2.erp.data.ERPDataManager

@Module
@JvmSuppressWildcards
object DataManagerModule {
    @JvmStatic
    @Provides
    @Singleton
    @JvmName("provideDataManager\$erp_release")
    internal fun provideDataManager(erpDataManager: ERPDataManager): DataManager {
        return erpDataManager
    }
}
