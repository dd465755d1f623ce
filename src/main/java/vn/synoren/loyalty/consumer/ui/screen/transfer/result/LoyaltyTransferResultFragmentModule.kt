package vn.synoren.loyalty.consumer.ui.screen.transfer.result

import dagger.Module

/**
 * Holds no bindings; the transfer result screen needs nothing beyond its parent graph.
 */
@Module
internal object LoyaltyTransferResultFragmentModule
