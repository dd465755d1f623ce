package vn.synoren.discovery.core.ui.main.combo.selrobex;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;
import vn.synoren.product.listing.IProductListing;

/**
 * Factory for SelroBexViewModel. Both dependencies are resolved from their providers on every
 * get(), in constructor argument order: DataManager first, then IProductListing.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelroBexViewModel_Factory implements Factory<SelroBexViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<IProductListing> productListingProvider;

  public SelroBexViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<IProductListing> productListingProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.productListingProvider = productListingProvider;
  }

  @Override
  public SelroBexViewModel get() {
    return newInstance(dataManagerProvider.get(), productListingProvider.get());
  }

  public static SelroBexViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<IProductListing> productListingProvider) {
    return new SelroBexViewModel_Factory(dataManagerProvider, productListingProvider);
  }

  // Builds the view model straight from ready dependencies. The argument order must match the
  // SelroBexViewModel constructor.
  public static SelroBexViewModel newInstance(DataManager dataManager,
      IProductListing productListing) {
    return new SelroBexViewModel(dataManager, productListing);
  }
}
