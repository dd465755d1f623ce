/*
 * Supplies OrderPromotionViewModelV2 to Dagger from a CartBus provider and a TrackingInterface
 * provider. The factory stores both providers when it is built and resolves them only in get().
 * get() hands the results to newInstance, so callers that already hold the dependencies get the
 * same construction.
 */
package vn.synoren.cart.android.ui.screen.promotion.order;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.cart.android.bus.CartBus;

public final class OrderPromotionViewModelV2_Factory implements Factory<OrderPromotionViewModelV2> {
  public final Provider<CartBus> busProvider;

  public final Provider<TrackingInterface> trackingProvider;

  public OrderPromotionViewModelV2_Factory(Provider<CartBus> busProvider,
      Provider<TrackingInterface> trackingProvider) {
    this.busProvider = busProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public OrderPromotionViewModelV2 get() {
    // Each call builds a new view model, and nothing is cached here.
    return newInstance(busProvider.get(), trackingProvider.get());
  }

  public static OrderPromotionViewModelV2_Factory create(Provider<CartBus> busProvider,
      Provider<TrackingInterface> trackingProvider) {
    return new OrderPromotionViewModelV2_Factory(busProvider, trackingProvider);
  }

  public static OrderPromotionViewModelV2 newInstance(CartBus bus, TrackingInterface tracking) {
    return new OrderPromotionViewModelV2(bus, tracking);
  }
}
