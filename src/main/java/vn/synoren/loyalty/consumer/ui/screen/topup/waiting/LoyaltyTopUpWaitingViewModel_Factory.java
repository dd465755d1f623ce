/*
 * Produces LoyaltyTopUpWaitingViewModel instances: the stored LoyaltyConsumer provider is queried
 * inside get(), and the result is passed through newInstance, which can also be called directly
 * when a consumer is already at hand.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.waiting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class LoyaltyTopUpWaitingViewModel_Factory implements Factory<LoyaltyTopUpWaitingViewModel> {
  /**
   * A provider is held rather than a resolved consumer, so resolution is deferred until a view
   * model is actually requested.
   */
  public final Provider<LoyaltyConsumer> consumerProvider;

  public LoyaltyTopUpWaitingViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public LoyaltyTopUpWaitingViewModel get() {
    return newInstance(consumerProvider.get());
  }

  public static LoyaltyTopUpWaitingViewModel_Factory create(
      Provider<LoyaltyConsumer> consumerProvider) {
    return new LoyaltyTopUpWaitingViewModel_Factory(consumerProvider);
  }

  public static LoyaltyTopUpWaitingViewModel newInstance(LoyaltyConsumer consumer) {
    return new LoyaltyTopUpWaitingViewModel(consumer);
  }
}
