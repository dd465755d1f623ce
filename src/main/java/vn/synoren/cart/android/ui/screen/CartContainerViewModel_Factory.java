/*
 * Builds a CartContainerViewModel from a CartBus, reading the bus provider on each get so every
 * instance takes whatever that provider currently returns.
 */
package vn.synoren.cart.android.ui.screen;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.cart.android.bus.CartBus;

public final class CartContainerViewModel_Factory implements Factory<CartContainerViewModel> {
  public final Provider<CartBus> cartBusProvider;

  public CartContainerViewModel_Factory(Provider<CartBus> cartBusProvider) {
    this.cartBusProvider = cartBusProvider;
  }

  @Override
  public CartContainerViewModel get() {
    return newInstance(cartBusProvider.get());
  }

  public static CartContainerViewModel_Factory create(Provider<CartBus> cartBusProvider) {
    return new CartContainerViewModel_Factory(cartBusProvider);
  }

  /**
   * Lets callers that already hold a bus construct the view model without going through a
   * provider.
   */
  public static CartContainerViewModel newInstance(CartBus cartBus) {
    return new CartContainerViewModel(cartBus);
  }
}
