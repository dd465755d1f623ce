/*
 * Builds LoyaltyConsumerViewModel objects for Dagger: each get() call asks consumerProvider for a
 * LoyaltyConsumer and passes it to newInstance, which calls the view model's constructor.
 */
package vn.synoren.loyalty.consumer.ui.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class LoyaltyConsumerViewModel_Factory implements Factory<LoyaltyConsumerViewModel> {
  /**
   * This provider is read once per get() call, so each view model receives whatever instance the
   * provider hands out at that moment.
   */
  public final Provider<LoyaltyConsumer> consumerProvider;

  public LoyaltyConsumerViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public LoyaltyConsumerViewModel get() {
    return newInstance(consumerProvider.get());
  }

  public static LoyaltyConsumerViewModel_Factory create(
      Provider<LoyaltyConsumer> consumerProvider) {
    return new LoyaltyConsumerViewModel_Factory(consumerProvider);
  }

  public static LoyaltyConsumerViewModel newInstance(LoyaltyConsumer consumer) {
    return new LoyaltyConsumerViewModel(consumer);
  }
}
