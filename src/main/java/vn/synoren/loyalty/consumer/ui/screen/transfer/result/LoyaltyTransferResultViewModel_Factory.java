/*
 * Turns a provider of LoyaltyConsumer into LoyaltyTransferResultViewModel instances for Dagger:
 * create stores the provider, and each get() draws a consumer from it and constructs a view model
 * through newInstance.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class LoyaltyTransferResultViewModel_Factory implements Factory<LoyaltyTransferResultViewModel> {
  public final Provider<LoyaltyConsumer> consumerProvider;

  public LoyaltyTransferResultViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public LoyaltyTransferResultViewModel get() {
    // A new view model results from every call; nothing is cached in this factory.
    return newInstance(consumerProvider.get());
  }

  public static LoyaltyTransferResultViewModel_Factory create(
      Provider<LoyaltyConsumer> consumerProvider) {
    return new LoyaltyTransferResultViewModel_Factory(consumerProvider);
  }

  public static LoyaltyTransferResultViewModel newInstance(LoyaltyConsumer consumer) {
    return new LoyaltyTransferResultViewModel(consumer);
  }
}
