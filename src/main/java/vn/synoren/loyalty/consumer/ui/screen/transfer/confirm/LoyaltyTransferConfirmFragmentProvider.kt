/*
 * Has Dagger build an injector for the transfer-confirm fragment, installing the fragment's own
 * module into it.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.confirm

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoyaltyTransferConfirmFragmentProvider {
    @ContributesAndroidInjector(modules = [LoyaltyTransferConfirmFragmentModule::class])
    internal abstract fun providerTransferConfirmFragmentFactory(): LoyaltyTransferConfirmFragment
}
