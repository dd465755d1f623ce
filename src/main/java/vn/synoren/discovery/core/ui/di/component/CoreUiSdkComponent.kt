/*
 * Declares the Dagger graph for the Discovery UI layer. The builder takes the Application and
 * TerraApp instances, and the listed modules turn them into singletons such as Context, tracking
 * and product listing. The three inject methods then push these into fragments, dialogs and bottom
 * sheets. build() must be called with both instances bound before any inject call.
 */
package vn.synoren.discovery.core.ui.di.component

import android.app.Application

import androidx.databinding.ViewDataBinding

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.base.BaseBottomSheet
import vn.synoren.discovery.core.ui.base.BaseCustomDialog
import vn.synoren.discovery.core.ui.di.module.AppModule
import vn.synoren.discovery.core.ui.di.module.ViewModelsModule
import vn.synoren.discovery.core.ui.di.module.data.DataModule
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Dagger Component needed for creating the Discovery application dependencies
 */
@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class, ViewModelsModule::class,
        DataModule::class
    ]
)
interface CoreUiSdkComponent {

    fun injectFragment(fragment: BaseAppFragment<ViewDataBinding, BaseAppViewModel<*>>)

    fun injectDialog(dialog: BaseCustomDialog<ViewDataBinding, BaseAppViewModel<*>>)

    fun injectBottomSheet(bottomSheet: BaseBottomSheet<ViewDataBinding, BaseAppViewModel<*>>)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder

        fun build(): CoreUiSdkComponent
    }
}
