/*
 * Supplies SearchApi to the search component from the configuration and app bound on its builder.
 */
package vn.synoren.search.core.di.module

import dagger.Module
import dagger.Provides
import vn.synoren.search.core.SearchConfiguration
import vn.synoren.search.core.remote.SearchApi
import vn.synoren.terra.core.android.terra.TerraApp

@Module
internal object SearchModule {
    @Provides
    @JvmName("provideSearchApi\$search_core_release")
    internal fun provideSearchApi(config: SearchConfiguration, terraApp: TerraApp): SearchApi {
        // Only the config's data.url is read here.
        return SearchApi.build(config.data.url, terraApp)
    }
}
