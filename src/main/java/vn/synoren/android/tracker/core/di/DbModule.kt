/*
 * Provides the event store: an EventDatabase named by the AppName string, its EventDao, and a
 * DeviceInfo built from the context.
 */
package vn.synoren.android.tracker.core.di

import android.content.Context
import dagger.Module
import dagger.Provides
import vn.synoren.android.tracker.core.DeviceInfo
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.local.db.EventDatabase

@Module
internal object DbModule {

    /**
     * Unscoped, so every injection of the database or the DAO calls EventDatabase.create again.
     */
    @JvmStatic
    @Provides
    fun provideDb(
        context: Context,
        @AppName
        appName: String
    ): EventDatabase {
        return EventDatabase.create(context, appName)
    }

    @JvmStatic
    @Provides
    fun provideDeviceInfo(context: Context): DeviceInfo {
        return DeviceInfo(context)
    }

    @JvmStatic
    @Provides
    fun provideEventDao(db: EventDatabase): EventDao {
        return db.eventDao()
    }
}
