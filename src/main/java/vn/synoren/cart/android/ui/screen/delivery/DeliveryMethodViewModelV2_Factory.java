/*
 * Supplies DeliveryMethodViewModelV2 to Dagger from two providers, one for a CartBus and one for a
 * TrackingInterface. get() resolves both and passes them to newInstance, which holds the only
 * constructor call, so the argument order of bus then tracking is fixed in one place.
 */
package vn.synoren.cart.android.ui.screen.delivery;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.cart.android.bus.CartBus;

public final class DeliveryMethodViewModelV2_Factory implements Factory<DeliveryMethodViewModelV2> {
  public final Provider<CartBus> busProvider;

  public final Provider<TrackingInterface> trackingProvider;

  public DeliveryMethodViewModelV2_Factory(Provider<CartBus> busProvider,
      Provider<TrackingInterface> trackingProvider) {
    this.busProvider = busProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public DeliveryMethodViewModelV2 get() {
    // Both providers are resolved on every call, bus first and tracking second.
    return newInstance(busProvider.get(), trackingProvider.get());
  }

  public static DeliveryMethodViewModelV2_Factory create(Provider<CartBus> busProvider,
      Provider<TrackingInterface> trackingProvider) {
    return new DeliveryMethodViewModelV2_Factory(busProvider, trackingProvider);
  }

  public static DeliveryMethodViewModelV2 newInstance(CartBus bus, TrackingInterface tracking) {
    return new DeliveryMethodViewModelV2(bus, tracking);
  }
}
