/*
 * Dagger module that provides the TempiApi used by the component's graph.
 */
package vn.synoren.tempi.core.di.module

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import vn.synoren.tempi.core.TempiConfiguration
import vn.synoren.tempi.core.remote.TempiApi
import vn.synoren.terra.core.android.terra.TerraApp

@Module
internal object TempiModule {
    @Provides
    @JvmStatic
    @JvmName("provideTempiApi\$tempi_core_release")
    internal fun provideTempiApi(config: TempiConfiguration, terraApp: TerraApp): TempiApi {
        // The API's base address comes from config.data.url and is paired with the app passed to
        // the component builder.
        return TempiApi.build(config.data.url, terraApp)
    }
}
