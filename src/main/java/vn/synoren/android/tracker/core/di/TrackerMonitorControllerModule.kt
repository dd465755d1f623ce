/*
 * Decides whether monitoring runs. It takes a TrackerMonitorFactory found by ServiceLoader,
 * configures it only when the config enables monitoring for that factory's provider, and wraps it
 * in TrackerMonitorControllerImpl.
 */
package vn.synoren.android.tracker.core.di

import android.app.Application
import dagger.Module
import dagger.Provides
import java.util.ServiceLoader
import javax.inject.Singleton
import vn.synoren.android.tracker.core.TrackerConfig
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController
import vn.synoren.android.tracker.core.monitor.TrackerMonitorControllerImpl
import vn.synoren.android.tracker.core.monitor.TrackerMonitorFactory

@Module
object TrackerMonitorControllerModule {

    @Provides
    @Singleton
    fun provideTrackerMonitorController(
        application: Application,
        config: TrackerConfig
    ): TrackerMonitorController? {
        // Only the first factory found counts. No factory, a null monitorConfig, disabled
        // monitoring or a provider mismatch each give null.
        return ServiceLoader.load(TrackerMonitorFactory::class.java).toList()
            .firstOrNull()
            ?.let { factory ->
                config.monitorConfig?.let { monitorConfig ->
                    if (monitorConfig.isEnable && config.monitorConfig.provider == factory.provider) {
                        // Config and application context are set on the factory before it is
                        // wrapped.
                        factory.withConfig(config.monitorConfig)
                        factory.withApplicationContext(application.applicationContext)
                        factory
                    } else {
                        null
                    }
                }
            }?.let {
                TrackerMonitorControllerImpl(config.appId, it)
            }
    }
}
