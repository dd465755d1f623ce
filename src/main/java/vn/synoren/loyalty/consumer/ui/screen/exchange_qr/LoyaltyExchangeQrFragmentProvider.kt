/*
 * Makes Dagger Android generate an injector subcomponent for the exchange QR fragment that
 * installs LoyaltyExchangeQrFragmentModule.
 */
package vn.synoren.loyalty.consumer.ui.screen.exchange_qr

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoyaltyExchangeQrFragmentProvider {
    @ContributesAndroidInjector(modules = [LoyaltyExchangeQrFragmentModule::class])
    internal abstract fun provideLoyaltyExchangeQrFragmentFactory(): LoyaltyExchangeQrFragment
}
