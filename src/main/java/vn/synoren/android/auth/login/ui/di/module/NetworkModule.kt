/*
 * Supplies the network side of the graph. Dagger first turns the optional tracker into an optional
 * interceptor. It then passes that interceptor, the config, the tracker and the logging flag to a
 * builder, which makes the one singleton OauthBffManagerInterface that the rest of the graph
 * shares.
 */
package vn.synoren.android.auth.login.ui.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import okhttp3.Interceptor
import vn.synoren.android.auth.login.ui.data.OauthBffApiBuilder
import vn.synoren.android.auth.login.ui.data.OauthBffManagerInterface
import vn.synoren.android.auth.login.ui.extension.getApiTrackingInterceptor
import vn.synoren.android.auth.login.ui.model.OauthBffConfig
import vn.synoren.android.tracker.core.TrackingInterface

@Module
object NetworkModule {
    /**
     * Yields null when the tracker bound in the component is null, and the manager is then built
     * with no extra interceptor.
     */
    @Provides
    @JvmStatic
    @Singleton
    @JvmName("provideErrorTrackingInterceptor\$login_ui_release")
    internal fun provideErrorTrackingInterceptor(trackingInterface: TrackingInterface?): Interceptor? =
        trackingInterface?.getApiTrackingInterceptor()

    @Provides
    @JvmStatic
    @Singleton
    @JvmName("provideOauthBffManager\$login_ui_release")
    internal fun provideOauthBffManager(
        @Named("logger")
        loggingEnabled: Boolean,
        config: OauthBffConfig,
        interceptor: Interceptor?,
        trackingInterface: TrackingInterface?
    ): OauthBffManagerInterface = OauthBffApiBuilder().withConfig(config)
        .withInterceptors(interceptor?.let { listOf(it) } ?: emptyList())
        .withTrackingInterface(trackingInterface)
        .withLoggingEnabled(loggingEnabled)
        .build()
}
