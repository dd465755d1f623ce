/*
 * Dagger singleton graph built from DataModule and AppModule. The builder must receive the
 * Application and TerraApp instances before build(), so that create() can return the DataManager.
 */
package vn.synoren.android.smartposv2.erp.di.component

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import vn.synoren.android.smartposv2.erp.data.DataManager
import vn.synoren.android.smartposv2.erp.di.module.AppModule
import vn.synoren.android.smartposv2.erp.di.module.data.DataModule
import vn.synoren.terra.core.android.terra.TerraApp

@Singleton
@Component(modules = [
    DataModule::class,
    AppModule::class
])
interface ERPComponent {
    /**
     * Returns the DataManager binding, which DataManagerModule supplies as the ERPDataManager
     * instance.
     */
    fun create(): DataManager

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder

        fun build(): ERPComponent
    }
}
