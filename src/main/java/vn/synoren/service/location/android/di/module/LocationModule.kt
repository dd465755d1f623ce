/*
 * Dagger module that turns the bound configuration and TerraApp into a LocationApi, using the
 * configured data URL as the service base.
 */
package vn.synoren.service.location.android.di.module

import dagger.Module
import dagger.Provides
import vn.synoren.service.location.android.LocationConfiguration
import vn.synoren.service.location.android.remote.LocationApi
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object LocationModule {

    @JvmStatic
    @Provides
    @JvmName("provideLocationApi\$service_location_android_release")
    internal fun provideLocationApi(
        config: LocationConfiguration,
        terraApp: TerraApp
    ): LocationApi = LocationApi.build(config.data.url, terraApp)
}
