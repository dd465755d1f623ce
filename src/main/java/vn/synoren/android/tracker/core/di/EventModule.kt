/*
 * Assembles UploadingEventController from seven constructor arguments taken from the component
 * graph: context, API, DAO, monitor, config, app name and user agent.
 */
package vn.synoren.android.tracker.core.di

import android.content.Context
import dagger.Module
import dagger.Provides
import vn.synoren.android.tracker.core.TrackerConfig
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController
import vn.synoren.android.tracker.core.upload.UploadingEventController

@Module
internal object EventModule {

    /**
     * Unscoped, so each injection site receives a new controller. monitorController is nullable
     * because the monitor module provides null when monitoring is off or no factory matches.
     */
    @Provides
    @JvmStatic
    fun provideUploadingEventController(
        context: Context,
        trackerApi: TrackerApi,
        eventDao: EventDao,
        monitorController: TrackerMonitorController?,
        trackerConfig: TrackerConfig,
        @AppName
        appName: String,
        @UserAgent userAgent: String
    ): UploadingEventController {
        return UploadingEventController(
            context,
            trackerApi,
            eventDao,
            monitorController,
            trackerConfig,
            appName,
            userAgent
        )
    }
}
