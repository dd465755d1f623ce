/*
 * Builds BaseLoyaltyConsumerViewModel instances for Dagger, handing each one the LoyaltyConsumer
 * taken from a held provider.
 */
package vn.synoren.loyalty.consumer.ui.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseView;
import vn.synoren.loyalty.consumer.LoyaltyConsumer;

/**
 * Dagger factory for creating instances of BaseLoyaltyConsumerViewModel from a provided
 * LoyaltyConsumer.
 */
@DaggerGenerated
public final class BaseLoyaltyConsumerViewModel_Factory<V extends BaseView> implements Factory<BaseLoyaltyConsumerViewModel<V>> {
  public final Provider<LoyaltyConsumer> loyaltyConsumerProvider;

  public BaseLoyaltyConsumerViewModel_Factory(Provider<LoyaltyConsumer> loyaltyConsumerProvider) {
    this.loyaltyConsumerProvider = loyaltyConsumerProvider;
  }

  public static <V extends BaseView> BaseLoyaltyConsumerViewModel_Factory<V> create(
      Provider<LoyaltyConsumer> loyaltyConsumerProvider) {
    return new BaseLoyaltyConsumerViewModel_Factory<V>(loyaltyConsumerProvider);
  }

  /**
   * Calls the constructor directly with a consumer already in hand, so callers holding a
   * LoyaltyConsumer can skip the provider.
   */
  public static <V extends BaseView> BaseLoyaltyConsumerViewModel<V> newInstance(LoyaltyConsumer loyaltyConsumer) {
    return new BaseLoyaltyConsumerViewModel<V>(loyaltyConsumer);
  }

  /**
   * Returns a new view model on every call; only the consumer may be shared, depending on how its
   * provider is bound.
   */
  @Override
  public BaseLoyaltyConsumerViewModel<V> get() {
    return newInstance(loyaltyConsumerProvider.get());
  }
}
