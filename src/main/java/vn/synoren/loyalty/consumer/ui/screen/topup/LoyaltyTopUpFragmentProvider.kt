/*
 * Asks Dagger Android to generate an injector for LoyaltyTopUpFragment, which uses
 * LoyaltyTopUpFragmentModule as its only extra module.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class LoyaltyTopUpFragmentProvider {
    @ContributesAndroidInjector(
        modules = [LoyaltyTopUpFragmentModule::class]
    )
    internal abstract fun providerLoyaltyTopUpFragmentFactory(): LoyaltyTopUpFragment
}
