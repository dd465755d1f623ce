/*
 * Builds LoyaltyTransferConfirmViewModel for Dagger by pairing a stored provider of
 * LoyaltyConsumer with the view model's constructor; get() pulls a consumer and delegates to
 * newInstance, while create only wraps the provider and builds no view model yet.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.confirm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class LoyaltyTransferConfirmViewModel_Factory implements Factory<LoyaltyTransferConfirmViewModel> {
  public final Provider<LoyaltyConsumer> consumerProvider;

  public LoyaltyTransferConfirmViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public LoyaltyTransferConfirmViewModel get() {
    return newInstance(consumerProvider.get());
  }

  public static LoyaltyTransferConfirmViewModel_Factory create(
      Provider<LoyaltyConsumer> consumerProvider) {
    return new LoyaltyTransferConfirmViewModel_Factory(consumerProvider);
  }

  /**
   * Being static, it lets callers that already hold a LoyaltyConsumer construct the view model
   * without going through a provider.
   */
  public static LoyaltyTransferConfirmViewModel newInstance(LoyaltyConsumer consumer) {
    return new LoyaltyTransferConfirmViewModel(consumer);
  }
}
