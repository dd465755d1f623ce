/*
 * Registers a dagger-android injector for LoyaltyWebContentFragment whose subcomponent also
 * installs LoyaltyWebContentFragmentModule, so a LoyaltyUrlProvider can be injected.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Provide an instance of [LoyaltyWebContentFragment]
 */
@Module
internal abstract class LoyaltyWebContentFragmentProvider {

    @ContributesAndroidInjector(modules = [LoyaltyWebContentFragmentModule::class])
    abstract fun provideLoyaltyFaqFragmentFactory(): LoyaltyWebContentFragment
}
