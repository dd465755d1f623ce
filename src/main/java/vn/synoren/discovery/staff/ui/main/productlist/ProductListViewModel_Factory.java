/*
 * Supplies ProductListViewModel instances to Dagger from two providers, one for DataManager and
 * one for IProductListing. create wraps the providers, and get resolves them and passes the
 * results to newInstance, which makes the constructor call.
 */
package vn.synoren.discovery.staff.ui.main.productlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.staff.ui.data.DataManager;
import vn.synoren.product.listing.IProductListing;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<IProductListing> productListingProvider;

  public ProductListViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<IProductListing> productListingProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.productListingProvider = productListingProvider;
  }

  @Override
  public ProductListViewModel get() {
    // A new view model is built on every call. The providers are read in constructor order,
    // DataManager first.
    return newInstance(dataManagerProvider.get(), productListingProvider.get());
  }

  public static ProductListViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<IProductListing> productListingProvider) {
    return new ProductListViewModel_Factory(dataManagerProvider, productListingProvider);
  }

  // Builds the view model when the caller already holds both dependencies, bypassing the
  // providers.
  public static ProductListViewModel newInstance(DataManager dataManager,
      IProductListing productListing) {
    return new ProductListViewModel(dataManager, productListing);
  }
}
