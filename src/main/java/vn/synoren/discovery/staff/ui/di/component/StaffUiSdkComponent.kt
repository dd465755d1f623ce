/*
 * Builds the Dagger object graph for the staff UI. The builder takes the TerraApp and the
 * Application as bound instances, and six modules supply the remaining bindings. The two inject
 * methods then fill the @Inject members of staff fragments and bottom sheets. Bindings marked
 * @Singleton are created once and shared for the life of one built component.
 */
package vn.synoren.discovery.staff.ui.di.component

import android.app.Application
import androidx.databinding.ViewDataBinding
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.di.module.ExternalCoreModule
import vn.synoren.discovery.staff.ui.base.StaffAppFragment
import vn.synoren.discovery.staff.ui.base.StaffBottomSheet
import vn.synoren.discovery.staff.ui.di.module.AppModule
import vn.synoren.discovery.staff.ui.di.module.CommonModule
import vn.synoren.discovery.staff.ui.di.module.ViewModelsModule
import vn.synoren.discovery.staff.ui.di.module.data.DataModule
import vn.synoren.terra.core.android.terra.TerraApp

@Singleton
@Component(
    modules = [AndroidInjectionModule::class,
        AppModule::class,
        CommonModule::class,
        ViewModelsModule::class,
        DataModule::class,
        ExternalCoreModule::class
    ]
)
interface StaffUiSdkComponent {
    @Component.Builder
    interface Builder {
        /**
         * Both instances must be set before build(), or the generated builder throws an
         * IllegalStateException.
         */
        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder
        @BindsInstance
        fun application(application: Application): Builder
        fun build(): StaffUiSdkComponent
    }

    fun injectFragment(fragment: StaffAppFragment<ViewDataBinding, BaseAppViewModel<*>>)

    fun injectBottomSheet(bottomSheet: StaffBottomSheet<ViewDataBinding, BaseAppViewModel<*>>)
}
