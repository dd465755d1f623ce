/*
 * Empty Dagger module for the transfer-confirm fragment injector; binds nothing.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.confirm

import dagger.Module

@Module
object LoyaltyTransferConfirmFragmentModule
