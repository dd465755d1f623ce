/*
 * Holds one provider per constructor argument and, on each get, pulls a consumer and then a UI
 * service before creating a new view model, so nothing is cached between calls. create returns a
 * new factory each time rather than a shared one.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;
import vn.synoren.loyalty.consumer.service.LoyaltyConsumerUiService;

/**
 * Builds GarnoBexViewModel from a LoyaltyConsumer and a LoyaltyConsumerUiService.
 */
@DaggerGenerated
public final class GarnoBexViewModel_Factory implements Factory<GarnoBexViewModel> {
  public final Provider<LoyaltyConsumer> loyaltyConsumerProvider;

  public final Provider<LoyaltyConsumerUiService> loyaltyConsumerUiServiceProvider;

  public GarnoBexViewModel_Factory(Provider<LoyaltyConsumer> loyaltyConsumerProvider,
      Provider<LoyaltyConsumerUiService> loyaltyConsumerUiServiceProvider) {
    this.loyaltyConsumerProvider = loyaltyConsumerProvider;
    this.loyaltyConsumerUiServiceProvider = loyaltyConsumerUiServiceProvider;
  }

  @Override
  public GarnoBexViewModel get() {
    // Arguments are fetched in constructor order, consumer first, matching the parameter order of
    // newInstance.
    return newInstance(loyaltyConsumerProvider.get(), loyaltyConsumerUiServiceProvider.get());
  }

  public static GarnoBexViewModel_Factory create(
      Provider<LoyaltyConsumer> loyaltyConsumerProvider,
      Provider<LoyaltyConsumerUiService> loyaltyConsumerUiServiceProvider) {
    return new GarnoBexViewModel_Factory(loyaltyConsumerProvider, loyaltyConsumerUiServiceProvider);
  }

  /**
   * Static entry that takes both dependencies already resolved, letting callers bypass the
   * providers; get routes through it so both paths construct the view model the same way.
   */
  public static GarnoBexViewModel newInstance(LoyaltyConsumer loyaltyConsumer,
      LoyaltyConsumerUiService loyaltyConsumerUiService) {
    return new GarnoBexViewModel(loyaltyConsumer, loyaltyConsumerUiService);
  }
}
