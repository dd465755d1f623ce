/*
 * Builds the database named by the @DatabaseInfo string and exposes it through DbHelper; the
 * qualifier keeps this String apart from the preferences name bound under @PreferenceInfo.
 */
package vn.synoren.discovery.consumer.ui.di.module.data

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.android.core.data.util.dbBuilder
import vn.synoren.discovery.consumer.ui.data.local.db.AppDatabase
import vn.synoren.discovery.consumer.ui.data.local.db.AppDbHelper
import vn.synoren.discovery.consumer.ui.data.local.db.DbHelper
import vn.synoren.discovery.consumer.ui.di.qualifier.DatabaseInfo

@Module
object DatabaseModule {

    @Provides
    @DatabaseInfo
    @JvmName("provideDatabaseName\$consumer_ui_release")
    internal fun provideDatabaseName(): String = "discovery_consumer_ui_db"

    /**
     * Without migrations a schema change drops and recreates the tables (recently viewed products
     * and recent searches are a cache).
     */
    @Provides
    @Singleton
    @JvmName("provideAppDatabase\$consumer_ui_release")
    internal fun provideAppDatabase(context: Context, @DatabaseInfo databaseName: String): AppDatabase =
        dbBuilder(context, AppDatabase::class.java, databaseName) {}

    /**
     * Scoped like the database, so all DbHelper injections share one AppDbHelper over one
     * AppDatabase.
     */
    @Provides
    @Singleton
    @JvmName("provideDbHelper\$consumer_ui_release")
    internal fun provideDbHelper(appDbHelper: AppDbHelper): DbHelper = appDbHelper
}
