/*
 * Builds ChoosePickupViewModelV2 for Dagger by pairing a CartBus provider with a TrackingInterface
 * provider. get() resolves both on each call and routes them through newInstance, the one place
 * that calls the constructor.
 */
package vn.synoren.cart.android.ui.screen.pickup;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.cart.android.bus.CartBus;

public final class ChoosePickupViewModelV2_Factory implements Factory<ChoosePickupViewModelV2> {
  public final Provider<CartBus> busProvider;

  public final Provider<TrackingInterface> trackingProvider;

  public ChoosePickupViewModelV2_Factory(Provider<CartBus> busProvider,
      Provider<TrackingInterface> trackingProvider) {
    this.busProvider = busProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public ChoosePickupViewModelV2 get() {
    return newInstance(busProvider.get(), trackingProvider.get());
  }

  public static ChoosePickupViewModelV2_Factory create(Provider<CartBus> busProvider,
      Provider<TrackingInterface> trackingProvider) {
    // Only stores the two providers and resolves neither; nothing is fetched until get() runs.
    return new ChoosePickupViewModelV2_Factory(busProvider, trackingProvider);
  }

  public static ChoosePickupViewModelV2 newInstance(CartBus bus, TrackingInterface tracking) {
    // For callers that already hold the bus and tracking instances.
    return new ChoosePickupViewModelV2(bus, tracking);
  }
}
