/*
 * Provides the token database and its DbHelper as component singletons. The file name comes from
 * the injected app name, and the helper wraps that same database instance.
 */
package vn.synoren.android.auth.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.android.auth.data.local.DbHelper
import vn.synoren.android.auth.data.local.db.AuthDB
import vn.synoren.android.auth.data.local.db.migration.Migration_2_3
import vn.synoren.android.core.data.util.dbBuilder

/**
 * The token store: one AuthDB per app name, so that each named TerraApp keeps its own token.
 */
@Module
object DatabaseModule {

    @Provides
    @JvmStatic
    @Singleton
    @JvmName("provideAppDatabase\$auth_core_release")
    internal fun provideAppDatabase(databaseName: String, context: Context): AuthDB =
        context.dbBuilder(AuthDB::class.java, "${databaseName}_auth_db") {
            setMigrations(Migration_2_3)
        }

    @Provides
    @JvmStatic
    @Singleton
    @JvmName("provideDbHelper\$auth_core_release")
    internal fun provideDbHelper(authDb: AuthDB): DbHelper = DbHelper(authDb)
}
