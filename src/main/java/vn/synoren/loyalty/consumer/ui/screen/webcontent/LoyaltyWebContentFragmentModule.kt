/*
 * Dagger module that builds a LoyaltyUrlProvider from the injected LoyaltyConsumer for the
 * web-content fragment's injector.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import dagger.Module
import dagger.Provides
import vn.synoren.loyalty.consumer.LoyaltyConsumer

@Module
internal object LoyaltyWebContentFragmentModule {
  @Provides
  @JvmStatic
  @JvmName("provideUrlProvider\$loyalty_consumer_ui_release")
  internal fun provideUrlProvider(loyaltyConsumer: LoyaltyConsumer): LoyaltyUrlProvider {
    return LoyaltyUrlProvider(loyaltyConsumer)
  }
}
