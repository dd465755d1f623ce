/*
 * Builds the Dagger graph for the login screens. The caller hands the context, configs, language
 * code, tracker, auth interface and logging flag to the builder, and then calls
 * injectLoginActivity to fill the activity's injected fields. The graph joins Android injection
 * support, the view model map, the fragment providers and the network module. Singleton-scoped
 * objects live as long as the built component does.
 */
package vn.synoren.android.auth.login.ui.di.component

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Named
import javax.inject.Singleton
import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.auth.login.ui.di.module.FragmentModule
import vn.synoren.android.auth.login.ui.di.module.NetworkModule
import vn.synoren.android.auth.login.ui.di.module.ViewModelModule
import vn.synoren.android.auth.login.ui.main.login.LoginActivity
import vn.synoren.android.auth.login.ui.model.LoginUIConfig
import vn.synoren.android.auth.login.ui.model.OauthBffConfig
import vn.synoren.android.terra.auth.TerraAuthInterface
import vn.synoren.android.tracker.core.TrackingInterface

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        ViewModelModule::class,
        FragmentModule::class,
        NetworkModule::class,
    ]
)
interface LoginComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun context(context: Context): Builder

        @BindsInstance
        fun loginConfig(loginConfig: LoginConfig): Builder

        @BindsInstance
        fun uiConfig(loginConfig: LoginUIConfig): Builder

        @BindsInstance
        fun oauthBffConfig(config: OauthBffConfig): Builder

        /**
         * Bound as an unqualified String, so any unqualified String injected in this graph
         * receives this value.
         */
        @BindsInstance
        fun languageCode(languageCode: String): Builder

        @BindsInstance
        fun tracker(trackingInterface: TrackingInterface? = null): Builder

        @BindsInstance
        fun terraAuth(authInterface: TerraAuthInterface): Builder

        @BindsInstance
        fun loggingEnabled(@Named("logger") loggingEnabled: Boolean): Builder

        fun build(): LoginComponent
    }

    fun injectLoginActivity(activity: LoginActivity)
}
