/*
 * Provides the REST and BFF remote APIs to the discovery component. Each API is built from a base
 * URL in the configuration together with the terra app, and both values come from the component's
 * builder.
 */
package vn.synoren.discovery.core.di.module

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import vn.synoren.discovery.core.DiscoveryConfiguration
import vn.synoren.discovery.core.remote.DiscoveryApi
import vn.synoren.discovery.core.remote.bff.DiscoveryBffApi
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object DiscoveryModule {
    @JvmStatic
    @Provides
    @JvmName("provideDiscoveryApi\$discovery_core_release")
    internal fun provideDiscoveryApi(config: DiscoveryConfiguration, terraApp: TerraApp): DiscoveryApi {
        return DiscoveryApi.build(config.data.url, terraApp)
    }

    @Provides
    @JvmName("provideDiscoveryBffApi\$discovery_core_release")
    internal fun provideDiscoveryBffApi(config: DiscoveryConfiguration, terraApp: TerraApp): DiscoveryBffApi {
        // The BFF API uses bffUrl when it is set. When bffUrl is null, it falls back to url, so
        // both APIs then share one base URL.
        return DiscoveryBffApi.build(config.data.bffUrl ?: config.data.url, terraApp)
    }
}
