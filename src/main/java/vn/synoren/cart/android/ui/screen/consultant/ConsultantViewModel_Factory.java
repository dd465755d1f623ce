/*
 * Supplies ConsultantViewModel to Dagger. create wraps a CartBus provider, get() resolves it, and
 * newInstance makes the constructor call, so both paths build the view model the same way.
 */
package vn.synoren.cart.android.ui.screen.consultant;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.cart.android.bus.CartBus;

public final class ConsultantViewModel_Factory implements Factory<ConsultantViewModel> {
  public final Provider<CartBus> busProvider;

  public ConsultantViewModel_Factory(Provider<CartBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public ConsultantViewModel get() {
    // The bus is fetched again on each call.
    return newInstance(busProvider.get());
  }

  public static ConsultantViewModel_Factory create(Provider<CartBus> busProvider) {
    return new ConsultantViewModel_Factory(busProvider);
  }

  public static ConsultantViewModel newInstance(CartBus bus) {
    return new ConsultantViewModel(bus);
  }
}
