/*
 * Supplies LoyaltyExchangeQrViewModel objects through Dagger's Factory contract. Each get()
 * fetches a LoyaltyConsumer from consumerProvider and hands it to the constructor through
 * newInstance.
 */
package vn.synoren.loyalty.consumer.ui.screen.exchange_qr;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class LoyaltyExchangeQrViewModel_Factory implements Factory<LoyaltyExchangeQrViewModel> {
  public final Provider<LoyaltyConsumer> consumerProvider;

  public LoyaltyExchangeQrViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public LoyaltyExchangeQrViewModel get() {
    return newInstance(consumerProvider.get());
  }

  public static LoyaltyExchangeQrViewModel_Factory create(
      Provider<LoyaltyConsumer> consumerProvider) {
    return new LoyaltyExchangeQrViewModel_Factory(consumerProvider);
  }

  /**
   * Static entry point, so code that already holds a LoyaltyConsumer can build the view model
   * without going through a provider.
   */
  public static LoyaltyExchangeQrViewModel newInstance(LoyaltyConsumer consumer) {
    return new LoyaltyExchangeQrViewModel(consumer);
  }
}
