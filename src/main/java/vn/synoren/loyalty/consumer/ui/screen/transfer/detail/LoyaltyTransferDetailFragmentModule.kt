package vn.synoren.loyalty.consumer.ui.screen.transfer.detail

import dagger.Module

/**
 * Module binds dependencies required for [LoyaltyTransferDetailFragment].
 *
 */
@Module
internal object LoyaltyTransferDetailFragmentModule
