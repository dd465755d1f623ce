/*
 * Supplies the billing Dagger graph with one scoped BillingService built from the injected
 * BillingConfig, and with TerraBus.default as the bus.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.terra.bridge.vnpay.billing.model.config.BillingConfig
import vn.synoren.terra.bridge.vnpay.billing.service.BillingService
import vn.synoren.terra.core.android.bus.TerraBus

@Module
class BillingModule {

    @Singleton
    @Provides
    @JvmName("provideBillingService\$vnpay_billing_release")
    internal fun provideBillingService(billingConfig: BillingConfig): BillingService = BillingService.createInstance(billingConfig)

    /**
     * Unscoped, so Dagger calls this for every injection and hands back whatever TerraBus.default
     * returns at that moment.
     */
    @Provides
    @JvmName("provideTerraBus\$vnpay_billing_release")
    internal fun provideTerraBus() = TerraBus.default
}
