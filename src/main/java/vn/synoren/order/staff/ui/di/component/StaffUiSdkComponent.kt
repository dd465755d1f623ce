/*
 * Builds the single Dagger graph for the staff order UI from the Android injection, app, common,
 * view-model and data modules. The host supplies the Application, TerraApp, event manager, BFF
 * interface and approval interface through the builder, and the modules draw on them: AppModule
 * turns the Application into a Context and TrackerModule uses TerraApp. Base fragments and bottom
 * sheets then call the inject methods to get their fields filled. Dagger's generated builder
 * rejects build() while any of these instances is unset.
 */
package vn.synoren.order.staff.ui.di.component

import android.app.Application
import androidx.databinding.ViewDataBinding
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import vn.synoren.order.approval.core.ApprovalInterface
import vn.synoren.order.bff.core.BffCovInterface
import vn.synoren.order.event.manager.ExternalEventManager
import vn.synoren.order.staff.ui.base.BaseAppFragment
import vn.synoren.order.staff.ui.base.BaseAppViewModel
import vn.synoren.order.staff.ui.base.BaseBottomSheet
import vn.synoren.order.staff.ui.di.module.AppModule
import vn.synoren.order.staff.ui.di.module.CommonModule
import vn.synoren.order.staff.ui.di.module.ViewModelsModule
import vn.synoren.order.staff.ui.di.module.data.DataModule
import vn.synoren.terra.core.android.terra.TerraApp

@Singleton
@Component(
    modules =
        [
            AndroidInjectionModule::class,
            AppModule::class,
            CommonModule::class,
            ViewModelsModule::class,
            DataModule::class
        ]
)
interface StaffUiSdkComponent {

    /**
     * Takes the base types with a wildcard view model, so one injection method serves every
     * fragment subclass.
     */
    fun injectFragment(fragment: BaseAppFragment<ViewDataBinding, BaseAppViewModel<*>>)

    fun injectBottomSheet(bottomSheet: BaseBottomSheet<ViewDataBinding, BaseAppViewModel<*>>)

    @Component.Builder
    interface Builder {
        // AppModule turns this instance into the singleton Context.
        @BindsInstance fun application(application: Application): Builder

        // TrackerModule needs this to create the tracking implementation.
        @BindsInstance fun terraApp(terraApp: TerraApp): Builder

        @BindsInstance
        fun externalEventManager(externalEventManager: ExternalEventManager): Builder
        @BindsInstance
        fun bffCovInterface(bffCovInterface: BffCovInterface): Builder

        @BindsInstance
        fun approvalInterface(approvalInterface: ApprovalInterface): Builder

        fun build(): StaffUiSdkComponent
    }
}
