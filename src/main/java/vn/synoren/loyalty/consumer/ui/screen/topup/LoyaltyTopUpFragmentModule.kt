/*
 * Empty Dagger module that adds no bindings to the top-up fragment's injector.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup

import dagger.Module

@Module
internal object LoyaltyTopUpFragmentModule
