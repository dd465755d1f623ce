/*
 * Supplies one shared TrackerApi to the Dagger graph.
 */
package vn.synoren.android.tracker.core.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.android.tracker.core.TrackerConfig
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.util.TrackerApiUtils

@Module
internal object ApiModule {

    /**
     * Singleton scope gives all consumers one API built from the configured base URL and the
     * UserAgent-qualified string.
     */
    @Provides
    @Singleton
    fun provideTrackerApi(
        trackerConfig: TrackerConfig,
        @UserAgent
        userAgent: String
    ): TrackerApi = TrackerApiUtils.createTrackerApi(
        trackerConfig.baseUrl,
        userAgent
    )
}
