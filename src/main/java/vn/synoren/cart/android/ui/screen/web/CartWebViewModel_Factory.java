/*
 * Provides CartWebViewModel to Dagger. get() resolves the stored CartBus provider and builds
 * through newInstance, which also serves callers that already hold a bus.
 */
package vn.synoren.cart.android.ui.screen.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.cart.android.bus.CartBus;

public final class CartWebViewModel_Factory implements Factory<CartWebViewModel> {
  public final Provider<CartBus> busProvider;

  public CartWebViewModel_Factory(Provider<CartBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public CartWebViewModel get() {
    // A fresh view model is returned on every call.
    return newInstance(busProvider.get());
  }

  public static CartWebViewModel_Factory create(Provider<CartBus> busProvider) {
    return new CartWebViewModel_Factory(busProvider);
  }

  public static CartWebViewModel newInstance(CartBus bus) {
    return new CartWebViewModel(bus);
  }
}
