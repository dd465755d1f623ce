/*
 * Empty Dagger module installed by the result fragment's injector; it provides no bindings.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.result

import dagger.Module

@Module
internal object LoyaltyTopUpResultModule
