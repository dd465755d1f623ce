/*
 * Supplies LoyaltyTopUpViewModel instances to Dagger: the factory keeps a provider of
 * LoyaltyConsumer and, on each get(), asks it for a consumer and passes that to the view model's
 * constructor through newInstance.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class LoyaltyTopUpViewModel_Factory implements Factory<LoyaltyTopUpViewModel> {
  public final Provider<LoyaltyConsumer> consumerProvider;

  public LoyaltyTopUpViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public LoyaltyTopUpViewModel get() {
    // Each call builds a new view model; whether the consumer is shared between them depends on
    // how the provider's binding is scoped.
    return newInstance(consumerProvider.get());
  }

  public static LoyaltyTopUpViewModel_Factory create(Provider<LoyaltyConsumer> consumerProvider) {
    return new LoyaltyTopUpViewModel_Factory(consumerProvider);
  }

  public static LoyaltyTopUpViewModel newInstance(LoyaltyConsumer consumer) {
    return new LoyaltyTopUpViewModel(consumer);
  }
}
