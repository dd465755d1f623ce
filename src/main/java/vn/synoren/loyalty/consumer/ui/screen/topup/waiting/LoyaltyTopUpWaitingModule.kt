package vn.synoren.loyalty.consumer.ui.screen.topup.waiting

import dagger.Module

/**
 * Holds no bindings; the waiting screen's injector needs nothing beyond its parent graph.
 */
@Module
internal object LoyaltyTopUpWaitingModule
