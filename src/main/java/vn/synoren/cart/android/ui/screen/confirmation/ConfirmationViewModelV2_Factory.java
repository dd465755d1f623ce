/*
 * Produces ConfirmationViewModelV2 instances with the same two dependencies as the cart view
 * model, a CartBus and a TrackingInterface pulled from stored providers.
 */
package vn.synoren.cart.android.ui.screen.confirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.cart.android.bus.CartBus;

public final class ConfirmationViewModelV2_Factory implements Factory<ConfirmationViewModelV2> {
  public final Provider<CartBus> cartBusProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  public ConfirmationViewModelV2_Factory(Provider<CartBus> cartBusProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    this.cartBusProvider = cartBusProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
  }

  @Override
  public ConfirmationViewModelV2 get() {
    // The bus is resolved before the tracker, matching the constructor's argument order; each call
    // yields a fresh view model, since nothing here keeps the result.
    return newInstance(cartBusProvider.get(), trackingInterfaceProvider.get());
  }

  public static ConfirmationViewModelV2_Factory create(Provider<CartBus> cartBusProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    return new ConfirmationViewModelV2_Factory(cartBusProvider, trackingInterfaceProvider);
  }

  public static ConfirmationViewModelV2 newInstance(CartBus cartBus,
      TrackingInterface trackingInterface) {
    // Takes already-resolved values, for callers that hold both dependencies directly.
    return new ConfirmationViewModelV2(cartBus, trackingInterface);
  }
}
