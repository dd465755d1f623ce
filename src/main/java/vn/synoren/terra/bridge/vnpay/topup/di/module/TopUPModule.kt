/*
 * Supplies TopUpService, created once per component from the bound TopUpConfig, and a TerraBus.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.terra.bridge.vnpay.topup.model.config.TopUpConfig
import vn.synoren.terra.bridge.vnpay.topup.service.TopUpService
import vn.synoren.terra.core.android.bus.TerraBus

@Module
class TopUPModule {
    @Provides
    @Singleton
    @JvmName("provideTopUpService\$vnpay_topup_release")
    internal fun provideTopUpService(topUpConfig: TopUpConfig): TopUpService {
        return TopUpService.createInstance(topUpConfig)
    }

    /**
     * This provider is unscoped, so each request reads TerraBus.default again instead of caching
     * one value.
     */
    @Provides
    @JvmName("provideTerraBus\$vnpay_topup_release")
    internal fun provideTerraBus(): TerraBus = TerraBus.default
}
