/*
 * Supplies the LoyaltyUrlProvider that LoyaltyWebContentFragmentModule provides, instead of
 * calling the provider's constructor itself. Each get() fetches a LoyaltyConsumer from the held
 * provider and hands it to the module's static method through
 * provideUrlProvider$loyalty_consumer_ui_release.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class LoyaltyWebContentFragmentModule_ProvideUrlProvider$loyalty_consumer_ui_releaseFactory implements Factory<LoyaltyUrlProvider> {
  public final Provider<LoyaltyConsumer> loyaltyConsumerProvider;

  public LoyaltyWebContentFragmentModule_ProvideUrlProvider$loyalty_consumer_ui_releaseFactory(
      Provider<LoyaltyConsumer> loyaltyConsumerProvider) {
    this.loyaltyConsumerProvider = loyaltyConsumerProvider;
  }

  @Override
  public LoyaltyUrlProvider get() {
    return provideUrlProvider$loyalty_consumer_ui_release(loyaltyConsumerProvider.get());
  }

  public static LoyaltyWebContentFragmentModule_ProvideUrlProvider$loyalty_consumer_ui_releaseFactory create(
      Provider<LoyaltyConsumer> loyaltyConsumerProvider) {
    return new LoyaltyWebContentFragmentModule_ProvideUrlProvider$loyalty_consumer_ui_releaseFactory(loyaltyConsumerProvider);
  }

  public static LoyaltyUrlProvider provideUrlProvider$loyalty_consumer_ui_release(
      LoyaltyConsumer loyaltyConsumer) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so a null provider fails here rather than being injected into the fragment.
    return Preconditions.checkNotNullFromProvides(LoyaltyWebContentFragmentModule.provideUrlProvider$loyalty_consumer_ui_release(loyaltyConsumer));
  }
}
