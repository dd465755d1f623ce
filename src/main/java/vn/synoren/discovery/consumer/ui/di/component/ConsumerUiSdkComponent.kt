/*
 * Dagger component that joins the SDK's modules into one object graph and fills the injected
 * fields of consumer fragments, bottom sheets and dialogs. The Builder takes the Application and
 * the TerraApp as ready-made instances: AppModule turns the Application into the injected Context,
 * and TerraModule gets the listing service from the TerraApp.
 */
package vn.synoren.discovery.consumer.ui.di.component

import android.app.Application
import androidx.databinding.ViewDataBinding
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import vn.synoren.discovery.consumer.ui.base.ConsumerAppFragment
import vn.synoren.discovery.consumer.ui.base.ConsumerBottomSheet
import vn.synoren.discovery.consumer.ui.base.ConsumerCustomDialog
import vn.synoren.discovery.consumer.ui.di.module.AppModule
import vn.synoren.discovery.consumer.ui.di.module.ViewModelsModule
import vn.synoren.discovery.consumer.ui.di.module.data.DataManagerModule
import vn.synoren.discovery.consumer.ui.di.module.data.DatabaseModule
import vn.synoren.discovery.consumer.ui.di.module.data.MemoryCacheModule
import vn.synoren.discovery.consumer.ui.di.module.data.SharedPreferencesModule
import vn.synoren.discovery.consumer.ui.di.module.data.TerraModule
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.di.module.ExternalCoreModule
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * One component per ConsumerUiSdk, so Singleton bindings live once per TerraApp.
 */
@Singleton
@Component(
    modules = [AndroidInjectionModule::class,
        AppModule::class,
        ViewModelsModule::class,
        DataManagerModule::class,
        DatabaseModule::class,
        MemoryCacheModule::class,
        SharedPreferencesModule::class,
        TerraModule::class,
        ExternalCoreModule::class
    ]
)
interface ConsumerUiSdkComponent {
    /**
     * build() fails unless both application() and terraApp() were called first.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder

        fun build(): ConsumerUiSdkComponent
    }

    /**
     * Injection goes by the declared type: only fields declared on ConsumerBottomSheet and its
     * supertypes are filled, not ones a subclass adds; the same holds for the two methods below.
     */
    fun injectBottomSheet(bottomSheet: ConsumerBottomSheet<ViewDataBinding, BaseAppViewModel<*>>)

    fun injectDialog(dialog: ConsumerCustomDialog<ViewDataBinding, BaseAppViewModel<*>>)

    fun injectFragment(fragment: ConsumerAppFragment<ViewDataBinding, BaseAppViewModel<*>>)
}
