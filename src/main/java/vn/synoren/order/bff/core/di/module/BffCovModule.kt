/*
 * Provides the graph's BffCovApi, built from the configured data URL and the TerraApp.
 */
package vn.synoren.order.bff.core.di.module

import dagger.Module
import dagger.Provides
import vn.synoren.order.bff.core.BffCovConfiguration
import vn.synoren.order.bff.core.remote.BffCovApi
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object BffCovModule {
    @JvmStatic
    @Provides
    @JvmName("provideCovApi\$order_bff_core_release")
    internal fun provideCovApi(
        config: BffCovConfiguration,
        terraApp: TerraApp,
    ): BffCovApi = BffCovApi.build(config.data.url, terraApp)
}
