/*
 * Produces FilterTransactionViewModel objects for Dagger. Each get() pulls a LoyaltyConsumer from
 * consumerProvider and passes it to newInstance, which calls the constructor.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class FilterTransactionViewModel_Factory implements Factory<FilterTransactionViewModel> {
  public final Provider<LoyaltyConsumer> consumerProvider;

  public FilterTransactionViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public FilterTransactionViewModel get() {
    return newInstance(consumerProvider.get());
  }

  public static FilterTransactionViewModel_Factory create(
      Provider<LoyaltyConsumer> consumerProvider) {
    return new FilterTransactionViewModel_Factory(consumerProvider);
  }

  /**
   * Static builder used by get(). Callers that already hold a LoyaltyConsumer can also call it
   * directly, without a provider.
   */
  public static FilterTransactionViewModel newInstance(LoyaltyConsumer consumer) {
    return new FilterTransactionViewModel(consumer);
  }
}
