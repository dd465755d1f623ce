/*
 * Declares the auth core's component. Its Builder binds five instances, four of them required, and
 * create returns an AuthManager. NetworkModule and DatabaseModule supply everything else.
 */
package vn.synoren.android.auth.di.component

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import vn.synoren.android.auth.core.AuthManager
import vn.synoren.android.auth.data.model.IAMConfiguration
import vn.synoren.android.auth.di.module.DatabaseModule
import vn.synoren.android.auth.di.module.NetworkModule
import vn.synoren.android.auth.util.AuthTrackingInterface

/**
 * The auth core of one app: built from the app name (which names its token database), the
 * context, the logging switch, the IAM config and an optional tracker.
 */
@Component(modules = [NetworkModule::class, DatabaseModule::class])
@Singleton
internal interface AuthComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun appName(appName: String): Builder

        @BindsInstance
        fun context(context: Context): Builder

        @BindsInstance
        fun loggingEnabled(loggingEnabled: Boolean): Builder

        @BindsInstance
        fun iamConfig(iamConfig: IAMConfiguration): Builder

        /**
         * Accepts null, and calling it is optional; build checks only the other four inputs.
         */
        @BindsInstance
        fun tracker(tracker: AuthTrackingInterface?): Builder

        fun build(): AuthComponent
    }

    fun create(): AuthManager
}
