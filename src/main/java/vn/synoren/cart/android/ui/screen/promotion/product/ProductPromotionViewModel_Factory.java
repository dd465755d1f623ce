/*
 * Creates ProductPromotionViewModel for Dagger. The factory keeps a CartBus provider, get()
 * resolves it on each call, and newInstance holds the single constructor call that both paths use.
 */
package vn.synoren.cart.android.ui.screen.promotion.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.cart.android.bus.CartBus;

public final class ProductPromotionViewModel_Factory implements Factory<ProductPromotionViewModel> {
  public final Provider<CartBus> busProvider;

  public ProductPromotionViewModel_Factory(Provider<CartBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public ProductPromotionViewModel get() {
    return newInstance(busProvider.get());
  }

  public static ProductPromotionViewModel_Factory create(Provider<CartBus> busProvider) {
    // Stores the provider only; no bus is fetched until get() runs.
    return new ProductPromotionViewModel_Factory(busProvider);
  }

  public static ProductPromotionViewModel newInstance(CartBus bus) {
    return new ProductPromotionViewModel(bus);
  }
}
