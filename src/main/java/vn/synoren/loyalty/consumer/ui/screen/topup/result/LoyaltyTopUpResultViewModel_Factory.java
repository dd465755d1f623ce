/*
 * Creates LoyaltyTopUpResultViewModel objects for Dagger from a provider of LoyaltyConsumer:
 * create wraps the provider, get() resolves a consumer from it, and newInstance hands that
 * consumer to the view model constructor.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class LoyaltyTopUpResultViewModel_Factory implements Factory<LoyaltyTopUpResultViewModel> {
  public final Provider<LoyaltyConsumer> consumerProvider;

  public LoyaltyTopUpResultViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public LoyaltyTopUpResultViewModel get() {
    // The consumer is fetched on every call rather than cached here, so each view model receives
    // whatever the provider returns at that moment.
    return newInstance(consumerProvider.get());
  }

  public static LoyaltyTopUpResultViewModel_Factory create(
      Provider<LoyaltyConsumer> consumerProvider) {
    return new LoyaltyTopUpResultViewModel_Factory(consumerProvider);
  }

  public static LoyaltyTopUpResultViewModel newInstance(LoyaltyConsumer consumer) {
    return new LoyaltyTopUpResultViewModel(consumer);
  }
}
