/*
 * Creates CartViewModelV2 objects from a CartBus and a TrackingInterface; create stores the two
 * providers, and get resolves both and passes them to newInstance.
 */
package vn.synoren.cart.android.ui.screen.cart;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.cart.android.bus.CartBus;

public final class CartViewModelV2_Factory implements Factory<CartViewModelV2> {
  public final Provider<CartBus> cartBusProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  public CartViewModelV2_Factory(Provider<CartBus> cartBusProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    this.cartBusProvider = cartBusProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
  }

  @Override
  public CartViewModelV2 get() {
    // Both providers are read on each call and a new view model is returned every time; in the
    // component both are memoized, so all these instances share one bus and one tracker.
    return newInstance(cartBusProvider.get(), trackingInterfaceProvider.get());
  }

  public static CartViewModelV2_Factory create(Provider<CartBus> cartBusProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    return new CartViewModelV2_Factory(cartBusProvider, trackingInterfaceProvider);
  }

  public static CartViewModelV2 newInstance(CartBus cartBus,
      TrackingInterface trackingInterface) {
    return new CartViewModelV2(cartBus, trackingInterface);
  }
}
