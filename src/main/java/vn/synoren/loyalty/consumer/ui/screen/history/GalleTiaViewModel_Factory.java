/*
 * Creates GalleTiaViewModel objects for Dagger. get() pulls a LoyaltyConsumer from the stored
 * provider on every call and passes it to newInstance, which calls the constructor directly.
 */
package vn.synoren.loyalty.consumer.ui.screen.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class GalleTiaViewModel_Factory implements Factory<GalleTiaViewModel> {
  /**
   * Held for the life of the factory and read again on each get() call.
   */
  public final Provider<LoyaltyConsumer> consumerProvider;

  public GalleTiaViewModel_Factory(Provider<LoyaltyConsumer> consumerProvider) {
    this.consumerProvider = consumerProvider;
  }

  @Override
  public GalleTiaViewModel get() {
    return newInstance(consumerProvider.get());
  }

  public static GalleTiaViewModel_Factory create(Provider<LoyaltyConsumer> consumerProvider) {
    return new GalleTiaViewModel_Factory(consumerProvider);
  }

  public static GalleTiaViewModel newInstance(LoyaltyConsumer consumer) {
    return new GalleTiaViewModel(consumer);
  }
}
