/*
 * Builds LoyaltyUrlProvider instances for Dagger. Each get() pulls a LoyaltyConsumer from the held
 * provider and passes it to the constructor. create() wraps a provider in a new factory, and
 * newInstance() builds a provider directly from a consumer the caller already has.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class LoyaltyUrlProvider_Factory implements Factory<LoyaltyUrlProvider> {
  public final Provider<LoyaltyConsumer> loyaltyConsumerProvider;

  public LoyaltyUrlProvider_Factory(Provider<LoyaltyConsumer> loyaltyConsumerProvider) {
    this.loyaltyConsumerProvider = loyaltyConsumerProvider;
  }

  @Override
  public LoyaltyUrlProvider get() {
    return newInstance(loyaltyConsumerProvider.get());
  }

  public static LoyaltyUrlProvider_Factory create(
      Provider<LoyaltyConsumer> loyaltyConsumerProvider) {
    return new LoyaltyUrlProvider_Factory(loyaltyConsumerProvider);
  }

  public static LoyaltyUrlProvider newInstance(LoyaltyConsumer loyaltyConsumer) {
    return new LoyaltyUrlProvider(loyaltyConsumer);
  }
}
