/*
 * Supplies the component's PpmApi from the configured base URL and the bound TerraApp.
 */
package vn.synoren.ppm.core.di.module

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import vn.synoren.ppm.core.PpmConfiguration
import vn.synoren.ppm.core.remote.PpmApi
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object PpmModule {
    @Provides
    @JvmStatic
    @JvmName("providePpmApi\$ppm_core_release")
    internal fun providePpmApi(config: PpmConfiguration, terraApp: TerraApp): PpmApi {
        // The provider has no scope, so each injection point that needs a PpmApi triggers a fresh
        // build.
        return PpmApi.build(config.data.url, terraApp)
    }
}
