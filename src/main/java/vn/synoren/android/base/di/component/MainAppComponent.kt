/*
 * Declares the singleton-scoped Dagger graph that combines the listed modules and injects fields
 * into the app's activities and fragments. MainAppSdk builds it through the Builder, and Dagger
 * generates DaggerMainAppComponent from this interface.
 */
package vn.synoren.android.base.di.component

import android.app.Application
import androidx.databinding.ViewDataBinding
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import vn.synoren.android.base.di.module.AppModule
import vn.synoren.android.base.di.module.DataManagerModule
import vn.synoren.android.base.di.module.DataModule
import vn.synoren.android.base.di.module.FirebaseModule
import vn.synoren.android.base.di.module.NotificationModule
import vn.synoren.android.base.di.module.OrderModule
import vn.synoren.android.base.di.module.TerraModule
import vn.synoren.android.base.di.module.ViewModelsModule
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.base.BaseAppActivity
import vn.synoren.android.base.ui.base.BaseAppFragment
import vn.synoren.android.base.ui.notification.NotificationFragment
import vn.synoren.android.base.ui.splash.WelcomeActivity
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.terra.core.android.terra.TerraApp

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        ViewModelsModule::class,
        TerraModule::class,
        FirebaseModule::class,
        DataManagerModule::class,
        DataModule::class,
        NotificationModule::class,
        OrderModule::class
    ]
)
interface MainAppComponent {

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder

        fun build(): MainAppComponent
    }

    /**
     * Dagger injects only the members of the declared parameter type, so a subclass passed here
     * receives BaseAppActivity's fields, not its own. That is why MainActivity and the other
     * classes below have their own methods.
     */
    fun injectActivity(activity: BaseAppActivity<ViewDataBinding, BaseViewModel<*>>)

    fun injectFragment(fragment: BaseAppFragment<ViewDataBinding, BaseViewModel<*>>)

    fun injectMainActivity(activity: MainActivity)

    fun injectNotificationFragment(fragment: NotificationFragment)

    fun injectSimpleActivity(activity: WelcomeActivity)

}
