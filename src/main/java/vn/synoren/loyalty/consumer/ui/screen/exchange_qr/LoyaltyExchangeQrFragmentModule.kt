/*
 * Empty Dagger module installed into the exchange QR fragment's injector subcomponent.
 */
package vn.synoren.loyalty.consumer.ui.screen.exchange_qr

import dagger.Module

@Module
object LoyaltyExchangeQrFragmentModule
