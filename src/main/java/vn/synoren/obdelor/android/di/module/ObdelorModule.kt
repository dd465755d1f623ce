/*
 * Dagger module that provides the network API, the Room database, the data manager, the auth
 * helper and the map of app launcher delegates. The API is built from the configured URL and the
 * component's logging, authenticator and interceptor bindings; the data manager and the delegate
 * factories both use it. Delegates are discovered at runtime through ServiceLoader rather than
 * declared in the graph. No provider is scoped, so each injection builds new instances.
 */
package vn.synoren.obdelor.android.di.module

import android.app.Application
import dagger.Module
import dagger.Provides
import java.util.ServiceLoader
import okhttp3.Authenticator
import okhttp3.Interceptor
import vn.synoren.android.core.data.util.dbBuilder
import vn.synoren.obdelor.android.AppLauncherDelegate
import vn.synoren.obdelor.android.AppLauncherDelegateFactory
import vn.synoren.obdelor.android.ObdelorConfiguration
import vn.synoren.obdelor.android.NeedClientId
import vn.synoren.obdelor.android.NeedContext
import vn.synoren.obdelor.android.NeedObdelorApi
import vn.synoren.obdelor.android.auth.AuthHelper
import vn.synoren.obdelor.android.data.ObdelorDataManager
import vn.synoren.obdelor.android.data.ObdelorDataManagerImpl
import vn.synoren.obdelor.android.data.local.ObdelorDB
import vn.synoren.obdelor.android.data.local.migration.MIGRATION_1_2
import vn.synoren.obdelor.android.data.remote.ObdelorApiBuilder
import vn.synoren.obdelor.android.di.qualifier.ClientId
import vn.synoren.obdelor.android.external.AuthDelegate
import vn.synoren.obdelor.android.remote.ObdelorApi
import vn.synoren.obdelor.core.model.AppType

@Module
class ObdelorModule {

    @Provides
    @JvmName("provideDelegations\$obdelor_android_release")
    internal fun provideDelegations(
        application: Application,
        obdelorApi: ObdelorApi,
        @ClientId clientId: String
    ): Map<AppType, AppLauncherDelegate> {
        val delegatesMap = mutableMapOf<AppType, AppLauncherDelegate>()
        // Factories come from service entries on the classpath. Each factory receives only the
        // dependencies its marker interfaces ask for, and these must be set before create().
        ServiceLoader.load(AppLauncherDelegateFactory::class.java)
            .forEach { factory ->

                if (factory is NeedContext) {
                    factory.withContext(application)
                }

                if (factory is NeedObdelorApi) {
                    factory.withObdelorApi(obdelorApi)
                }

                if (factory is NeedClientId) {
                    factory.withClientId(clientId)
                }

                // Keyed by the created delegate's appType, so if two factories produce the same
                // type, the one loaded later replaces the earlier one.
                factory.create()
                    .let { delegatesMap[it.appType] = it }
            }

        return delegatesMap
    }

    @Provides
    @JvmName("provideObdelorApi\$obdelor_android_release")
    internal fun provideObdelorApi(
        config: ObdelorConfiguration,
        logEnabled: Boolean,
        authenticator: Authenticator?,
        interceptors: List<Interceptor>
    ): ObdelorApi =
        ObdelorApiBuilder().build(config.data.url, logEnabled, authenticator, interceptors)

    @Provides
    @JvmName("provideObdelorDB\$obdelor_android_release")
    internal fun provideObdelorDB(application: Application): ObdelorDB =
        dbBuilder(application, ObdelorDB::class.java, "obdelor_db") {
            // Registers the version 1 to 2 column addition so an existing version 1 database is
            // upgraded in place.
            setMigrations(MIGRATION_1_2)
        }

    @Provides
    @JvmName("provideObdelorDataManager\$obdelor_android_release")
    internal fun provideObdelorDataManager(application: Application, obdelorApi: ObdelorApi, obdelorDB: ObdelorDB): ObdelorDataManager =
        ObdelorDataManagerImpl(application, obdelorApi, obdelorDB)

    @Provides
    @JvmName("provideAuthHelper\$obdelor_android_release")
    internal fun provideAuthHelper(@ClientId clientId: String, authDelegate: AuthDelegate): AuthHelper =
        AuthHelper(clientId, authDelegate)
}
