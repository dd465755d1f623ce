/*
 * Root Dagger graph for the tracker. The builder binds the Application, TrackerConfig, app name
 * and user agent, the listed modules derive the rest, and client() returns the assembled
 * TrackerClient.
 */
package vn.synoren.android.tracker.core.di

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import vn.synoren.android.tracker.core.TrackerClient
import vn.synoren.android.tracker.core.TrackerConfig

@Singleton
@Component(
    modules = [
        AppModule::class,
        ApiModule::class,
        DbModule::class,
        SharedPreferencesModule::class,
        EventModule::class,
        TrackerMonitorControllerModule::class
    ]
)
internal interface TrackerComponent {

    fun client(): TrackerClient

    /**
     * Call all four setters before build(), because Dagger's generated builder throws when a
     * required bound instance is missing.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun trackerConfig(trackerConfig: TrackerConfig): Builder

        @BindsInstance
        fun appName(
            @AppName
            appName: String
        ): Builder

        @BindsInstance
        fun userAgent(
            @UserAgent
            userAgent: String
        ): Builder

        fun build(): TrackerComponent
    }
}
