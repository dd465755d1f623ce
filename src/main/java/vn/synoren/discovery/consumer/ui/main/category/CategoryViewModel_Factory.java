/*
 * Builds CategoryViewModel instances for Dagger from a DataManager provider and an IProductListing
 * provider. Each get() call reads both providers at that moment and passes the values to
 * newInstance, so every call makes a new view model. create only wraps the providers, and
 * newInstance can be called directly when the dependencies are already at hand.
 */
package vn.synoren.discovery.consumer.ui.main.category;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.consumer.ui.data.DataManager;
import vn.synoren.product.listing.IProductListing;

@DaggerGenerated
public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<IProductListing> productListingProvider;

  public CategoryViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<IProductListing> productListingProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.productListingProvider = productListingProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Java evaluates arguments left to right, so dataManagerProvider is asked before
    // productListingProvider.
    return newInstance(dataManagerProvider.get(), productListingProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<IProductListing> productListingProvider) {
    return new CategoryViewModel_Factory(dataManagerProvider, productListingProvider);
  }

  public static CategoryViewModel newInstance(DataManager dataManager,
      IProductListing productListing) {
    return new CategoryViewModel(dataManager, productListing);
  }
}
