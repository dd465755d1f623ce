/*
 * Dagger module that builds the PublicSettingApi client from the configured public setting URL and
 * the injected TerraApp.
 */
package vn.synoren.policy.core.di.module

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import vn.synoren.policy.core.PolicyConfiguration
import vn.synoren.policy.core.remote.publicsetting.PublicSettingApi
import vn.synoren.terra.core.android.terra.TerraApp

@Module
internal object PolicyModule {
    @Provides
    @JvmStatic
    @JvmName("providePublicSettingApi\$policy_core_release")
    internal fun providePublicSettingApi(
        config: PolicyConfiguration,
        terraApp: TerraApp
    ): PublicSettingApi {
        // The URL comes from config.data at injection time, so the configuration must already be
        // loaded.
        return PublicSettingApi.build(config.data.publicSettingUrl, terraApp)
    }
}
