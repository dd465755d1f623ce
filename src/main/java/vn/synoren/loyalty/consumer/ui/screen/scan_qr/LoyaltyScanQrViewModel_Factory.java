/*
 * Creates LoyaltyScanQrViewModel for Dagger from a LoyaltyConsumer provider held in a final field;
 * each get asks the provider for a consumer and passes it to newInstance, which constructs a new
 * view model every time.
 */
package vn.synoren.loyalty.consumer.ui.screen.scan_qr;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class LoyaltyScanQrViewModel_Factory implements Factory<LoyaltyScanQrViewModel> {
  public final Provider<LoyaltyConsumer> loyaltyConsumerProvider;

  public LoyaltyScanQrViewModel_Factory(Provider<LoyaltyConsumer> loyaltyConsumerProvider) {
    this.loyaltyConsumerProvider = loyaltyConsumerProvider;
  }

  /**
   * Whether view models share one consumer depends on the provider's scope, not on this factory.
   */
  @Override
  public LoyaltyScanQrViewModel get() {
    return newInstance(loyaltyConsumerProvider.get());
  }

  public static LoyaltyScanQrViewModel_Factory create(
      Provider<LoyaltyConsumer> loyaltyConsumerProvider) {
    return new LoyaltyScanQrViewModel_Factory(loyaltyConsumerProvider);
  }

  public static LoyaltyScanQrViewModel newInstance(LoyaltyConsumer loyaltyConsumer) {
    return new LoyaltyScanQrViewModel(loyaltyConsumer);
  }
}
