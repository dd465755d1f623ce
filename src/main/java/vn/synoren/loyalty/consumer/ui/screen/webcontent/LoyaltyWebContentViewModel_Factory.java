/*
 * Creates LoyaltyWebContentViewModel instances for Dagger. Each get() takes a LoyaltyConsumer from
 * the held provider and constructs a new view model with it. create() wraps a provider in a
 * factory, and newInstance() builds a view model straight from a consumer already in hand.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class LoyaltyWebContentViewModel_Factory implements Factory<LoyaltyWebContentViewModel> {
  public final Provider<LoyaltyConsumer> loyaltyConsumerProvider;

  public LoyaltyWebContentViewModel_Factory(Provider<LoyaltyConsumer> loyaltyConsumerProvider) {
    this.loyaltyConsumerProvider = loyaltyConsumerProvider;
  }

  @Override
  public LoyaltyWebContentViewModel get() {
    return newInstance(loyaltyConsumerProvider.get());
  }

  public static LoyaltyWebContentViewModel_Factory create(
      Provider<LoyaltyConsumer> loyaltyConsumerProvider) {
    return new LoyaltyWebContentViewModel_Factory(loyaltyConsumerProvider);
  }

  public static LoyaltyWebContentViewModel newInstance(LoyaltyConsumer loyaltyConsumer) {
    return new LoyaltyWebContentViewModel(loyaltyConsumer);
  }
}
