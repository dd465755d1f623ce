/*
 * Supplies CreateQuotationViewModel to Dagger. The factory keeps a CartBus provider and resolves
 * it on each get(), while the static newInstance builds the view model from a bus the caller
 * already holds.
 */
package vn.synoren.cart.android.ui.screen.confirmation.createquotation;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.cart.android.bus.CartBus;

public final class CreateQuotationViewModel_Factory implements Factory<CreateQuotationViewModel> {
  public final Provider<CartBus> busProvider;

  public CreateQuotationViewModel_Factory(Provider<CartBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public CreateQuotationViewModel get() {
    // Nothing is cached, so every call returns a new view model.
    return newInstance(busProvider.get());
  }

  public static CreateQuotationViewModel_Factory create(Provider<CartBus> busProvider) {
    return new CreateQuotationViewModel_Factory(busProvider);
  }

  public static CreateQuotationViewModel newInstance(CartBus bus) {
    return new CreateQuotationViewModel(bus);
  }
}
