/*
 * Builds a ProductOptionViewModel from two providers, one for DataManager and one for
 * IProductListing. get takes a value from each provider at the moment it is called and passes both
 * to newInstance, which calls the constructor. create wraps the providers, and newInstance also
 * lets callers that already hold instances build the view model directly.
 */
package vn.synoren.discovery.core.ui.main.productset.option;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;
import vn.synoren.product.listing.IProductListing;

@DaggerGenerated
public final class ProductOptionViewModel_Factory implements Factory<ProductOptionViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<IProductListing> listingProvider;

  public ProductOptionViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<IProductListing> listingProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.listingProvider = listingProvider;
  }

  @Override
  public ProductOptionViewModel get() {
    // The providers are read on each get call, not when the factory is built, so how many
    // instances exist depends on each provider.
    return newInstance(dataManagerProvider.get(), listingProvider.get());
  }

  public static ProductOptionViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<IProductListing> listingProvider) {
    return new ProductOptionViewModel_Factory(dataManagerProvider, listingProvider);
  }

  public static ProductOptionViewModel newInstance(DataManager dataManager,
      IProductListing listing) {
    return new ProductOptionViewModel(dataManager, listing);
  }
}
