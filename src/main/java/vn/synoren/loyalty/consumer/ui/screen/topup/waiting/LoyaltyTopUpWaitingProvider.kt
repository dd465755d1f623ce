/*
 * Registers the top-up waiting fragment with dagger-android, so that an injector exists when the
 * fragment asks to be injected.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.waiting

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class LoyaltyTopUpWaitingProvider {

    /**
     * Generates the subcomponent that injects LoyaltyTopUpWaitingFragment, using
     * LoyaltyTopUpWaitingModule.
     */
    @ContributesAndroidInjector(modules = [LoyaltyTopUpWaitingModule::class])
    internal abstract fun providerLoyaltyTopUpWaitingFragmentFactory(): LoyaltyTopUpWaitingFragment
}
