/*
 * Holds the process-wide Dagger component that injects the app's activities and fragments.
 * createInstance must run after a TerraApp is initialized. It builds the single MainAppSdk, whose
 * constructor creates MainAppComponent from that TerraApp and its Application. Every inject method
 * then forwards to that component. Reading instance or calling getInstance before createInstance
 * throws UninitializedPropertyAccessException.
 */
package vn.synoren.android.base.di

import androidx.databinding.ViewDataBinding
import vn.synoren.android.base.di.component.DaggerMainAppComponent
import vn.synoren.android.base.di.component.MainAppComponent
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.base.BaseAppActivity
import vn.synoren.android.base.ui.base.BaseAppFragment
import vn.synoren.android.base.ui.notification.NotificationFragment
import vn.synoren.android.base.ui.splash.WelcomeActivity
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.terra.core.android.terra.TerraApp

class MainAppSdk(terraApp: TerraApp) {

    companion object {
        lateinit var instance: MainAppSdk

        @JvmStatic
        fun createInstance(terraApp: TerraApp?): MainAppSdk {
            val alterApp = terraApp ?: TerraApp.getInstance("[DEFAULT]")
            val appName = alterApp.appName
            if (!alterApp.isInitialized) {
                throw UninitializedPropertyAccessException(
                    "Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first"
                )
            }
            if (!this::instance.isInitialized) {
                instance = MainAppSdk(alterApp)
            }
            return instance
        }

        @JvmStatic
        internal fun getInstance(): MainAppSdk {
            return instance
        }
    }

    val component: MainAppComponent = DaggerMainAppComponent.builder()
        .terraApp(terraApp)
        .application(terraApp.application)
        .build()

    fun injectActivity(activity: BaseAppActivity<ViewDataBinding, BaseViewModel<*>>) {
        component.injectActivity(activity)
    }

    fun injectFragment(fragment: BaseAppFragment<ViewDataBinding, BaseViewModel<*>>) {
        component.injectFragment(fragment)
    }

    fun injectMainActivity(activity: MainActivity) {
        component.injectMainActivity(activity)
    }

    fun injectNotificationFragment(fragment: NotificationFragment) {
        component.injectNotificationFragment(fragment)
    }

    fun injectSimpleActivity(activity: WelcomeActivity) {
        component.injectSimpleActivity(activity)
    }


}
