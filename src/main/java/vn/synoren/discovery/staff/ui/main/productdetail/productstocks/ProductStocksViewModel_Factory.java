/*
 * Builds ProductStocksViewModel instances for Dagger from three providers: DataManager,
 * TrackingInterface and IProductListing. The component gets the factory through create and then
 * calls get once for each view model it needs. get resolves the providers and passes the results
 * to newInstance, which holds the one constructor call.
 */
package vn.synoren.discovery.staff.ui.main.productdetail.productstocks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.staff.ui.data.DataManager;
import vn.synoren.product.listing.IProductListing;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductStocksViewModel_Factory implements Factory<ProductStocksViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  public final Provider<IProductListing> productListingProvider;

  public ProductStocksViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<TrackingInterface> trackingInterfaceProvider,
      Provider<IProductListing> productListingProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
    this.productListingProvider = productListingProvider;
  }

  @Override
  public ProductStocksViewModel get() {
    // Each call resolves all three providers again and builds a new view model. The argument order
    // must match the constructor's parameter order: data manager, tracker, listing.
    return newInstance(dataManagerProvider.get(), trackingInterfaceProvider.get(), productListingProvider.get());
  }

  public static ProductStocksViewModel_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<TrackingInterface> trackingInterfaceProvider,
      Provider<IProductListing> productListingProvider) {
    return new ProductStocksViewModel_Factory(dataManagerProvider, trackingInterfaceProvider, productListingProvider);
  }

  // Takes dependencies that are already resolved, so no provider is touched.
  public static ProductStocksViewModel newInstance(DataManager dataManager,
      TrackingInterface trackingInterface, IProductListing productListing) {
    return new ProductStocksViewModel(dataManager, trackingInterface, productListing);
  }
}
