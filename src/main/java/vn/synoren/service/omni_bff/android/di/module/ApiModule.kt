/*
 * Provides both BFF clients from the configuration's data, passing null through when the data or a
 * URL is absent.
 */
package vn.synoren.service.omni_bff.android.di.module

import dagger.Module
import dagger.Provides
import vn.synoren.service.omni_bff.android.OmniBffConfiguration
import vn.synoren.service.omni_bff.android.data.ConsumerBffApi
import vn.synoren.service.omni_bff.android.data.StaffBffApi
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object ApiModule {

    @JvmStatic
    @Provides
    fun provideConsumerBffApi(config: OmniBffConfiguration, terraApp: TerraApp): ConsumerBffApi? {
        // config.data may be null, and build then returns null.
        return ConsumerBffApi.build(config.data, terraApp)
    }

    @JvmStatic
    @Provides
    fun provideStaffBffApi(config: OmniBffConfiguration, terraApp: TerraApp): StaffBffApi? {
        return StaffBffApi.build(config.data, terraApp)
    }
}
