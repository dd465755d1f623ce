package vn.synoren.loyalty.consumer.ui.screen.transfer.detail

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger generates a subcomponent for the fragment, with LoyaltyTransferDetailFragmentModule as
 * its bindings.
 */
@Module
internal abstract class LoyaltyTransferDetailFragmentProvider {
    /**
     * Contributes an injector for the transfer detail screen.
     *
     *  @return [LoyaltyTransferDetailFragment]
     */
    @ContributesAndroidInjector(modules = [LoyaltyTransferDetailFragmentModule::class])
    internal abstract fun providerTransferDetailFragmentFactory(): LoyaltyTransferDetailFragment
}
