/*
 * Builds LoyaltyMembershipLiteViewModel for Dagger from a LoyaltyConsumer provider. Unlike a
 * dependency-free factory, each create call makes a new factory around the given provider, and
 * every get asks that provider for a consumer before constructing a new view model.
 */
package vn.synoren.loyalty.consumer.ui.screen.membership_lite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class LoyaltyMembershipLiteViewModel_Factory implements Factory<LoyaltyMembershipLiteViewModel> {
  public final Provider<LoyaltyConsumer> loyaltyConsumerProvider;

  public LoyaltyMembershipLiteViewModel_Factory(Provider<LoyaltyConsumer> loyaltyConsumerProvider) {
    this.loyaltyConsumerProvider = loyaltyConsumerProvider;
  }

  @Override
  public LoyaltyMembershipLiteViewModel get() {
    return newInstance(loyaltyConsumerProvider.get());
  }

  public static LoyaltyMembershipLiteViewModel_Factory create(
      Provider<LoyaltyConsumer> loyaltyConsumerProvider) {
    return new LoyaltyMembershipLiteViewModel_Factory(loyaltyConsumerProvider);
  }

  /**
   * Takes an already resolved consumer, skipping the provider; get routes through here so both
   * paths construct the view model the same way.
   */
  public static LoyaltyMembershipLiteViewModel newInstance(LoyaltyConsumer loyaltyConsumer) {
    return new LoyaltyMembershipLiteViewModel(loyaltyConsumer);
  }
}
