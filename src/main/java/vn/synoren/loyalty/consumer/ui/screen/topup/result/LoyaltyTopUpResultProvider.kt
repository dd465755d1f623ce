/*
 * Has dagger-android build an injector for LoyaltyTopUpResultFragment with
 * LoyaltyTopUpResultModule installed.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.result

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
internal abstract class LoyaltyTopUpResultProvider {

    @ContributesAndroidInjector(modules = [LoyaltyTopUpResultModule::class])
    internal abstract fun providerLoyaltyTopUpResultFragmentFactory(): LoyaltyTopUpResultFragment
}
