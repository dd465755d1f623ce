/*
 * Registers the transfer result fragment with dagger-android so that an injector is generated for
 * it.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.result

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class LoyaltyTransferResultFragmentProvider {

    /**
     * Generates the subcomponent that injects LoyaltyTransferResultFragment, using
     * LoyaltyTransferResultFragmentModule.
     */
    @ContributesAndroidInjector(modules = [LoyaltyTransferResultFragmentModule::class])
    internal abstract fun provideTransferResultFragmentFactory(): LoyaltyTransferResultFragment
}
