/*
 * Dagger module that supplies the WmsApi needed by WmsComponent, building it from the base url in
 * the bound configuration.
 */
package vn.synoren.service.wms.android.di.module

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import vn.synoren.service.wms.android.WmsConfiguration
import vn.synoren.service.wms.android.remote.WmsApi
import vn.synoren.terra.core.android.terra.TerraApp

@Module
internal object WmsModule {
    @Provides
    @JvmStatic
    @JvmName("provideWmsApi\$service_wms_android_release")
    internal fun provideWmsApi(config: WmsConfiguration, terraApp: TerraApp): WmsApi {
        // The url comes from the non-null WmsConfigurationData.url, so the null assertion inside
        // WmsApi.build cannot fail on this path.
        return WmsApi.build(
            url = config.data.url,
            terraApp = terraApp
        )
    }
}
