/*
 * Gathers the per-screen fragment provider modules into one Dagger module, which
 * LoyaltyConsumerActivityComponent installs next to ViewModelModule. It declares no bindings of
 * its own, so everything it adds comes from the included providers. A new screen's fragment
 * becomes part of the graph only once its provider is listed here.
 */
package vn.synoren.loyalty.consumer.di.module

import dagger.Module
import vn.synoren.loyalty.consumer.ui.screen.exchange_qr.LoyaltyExchangeQrFragmentProvider
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaFragmentProvider
import vn.synoren.loyalty.consumer.ui.screen.membership_lite.LoyaltyMembershipLiteFragmentProvider
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexFragmentProvider
import vn.synoren.loyalty.consumer.ui.screen.scan_qr.LoyaltyScanQrFragmentProvider
import vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpFragmentProvider
import vn.synoren.loyalty.consumer.ui.screen.topup.result.LoyaltyTopUpResultProvider
import vn.synoren.loyalty.consumer.ui.screen.topup.waiting.LoyaltyTopUpWaitingProvider
import vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmFragmentProvider
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailFragmentProvider
import vn.synoren.loyalty.consumer.ui.screen.transfer.result.LoyaltyTransferResultFragmentProvider
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentFragmentProvider

/**
 * Each provider appears once. If two included providers bind the same type, Dagger fails the graph
 * at compile time.
 */
@Module(
    includes = [
        GarnoBexFragmentProvider::class,
        LoyaltyWebContentFragmentProvider::class,
        GalleTiaFragmentProvider::class,
        LoyaltyExchangeQrFragmentProvider::class,
        LoyaltyTransferDetailFragmentProvider::class,
        LoyaltyTransferConfirmFragmentProvider::class,
        LoyaltyScanQrFragmentProvider::class,
        LoyaltyTransferResultFragmentProvider::class,
        LoyaltyTopUpFragmentProvider::class,
        LoyaltyTopUpResultProvider::class,
        LoyaltyTopUpWaitingProvider::class,
        LoyaltyMembershipLiteFragmentProvider::class,
    ]
)
/**
 * Declared as an object because it holds no bindings or state, and Dagger uses only its
 * annotation.
 */
internal object FragmentModule
