/*
 * Makes Dagger generate an Android injector for LoyaltyMembershipLiteFragment with the fragment
 * module installed, so its @Inject fields get filled.
 */
package vn.synoren.loyalty.consumer.ui.screen.membership_lite

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoyaltyMembershipLiteFragmentProvider {

    @ContributesAndroidInjector(modules = [LoyaltyMembershipLiteFragmentModule::class])
    internal abstract fun provideLoyaltyMembershipLiteFragmentFactory(): LoyaltyMembershipLiteFragment
}
