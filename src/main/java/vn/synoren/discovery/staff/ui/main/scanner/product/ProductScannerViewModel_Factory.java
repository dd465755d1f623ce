/*
 * Produces ProductScannerViewModel instances in two steps. First, DataManager, TrackingInterface
 * and IProductListing go in through the constructor; then TerraApp is set as a field through
 * ProductScannerViewModel_MembersInjector. The four providers are held from create until get runs,
 * and each get resolves all of them for one new instance.
 */
package vn.synoren.discovery.staff.ui.main.scanner.product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.staff.ui.data.DataManager;
import vn.synoren.product.listing.IProductListing;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductScannerViewModel_Factory implements Factory<ProductScannerViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  public final Provider<IProductListing> productListingProvider;

  // Not passed to the constructor; it is used only by the field-injection step in get.
  public final Provider<TerraApp> terraAppProvider;

  public ProductScannerViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<TrackingInterface> trackingInterfaceProvider,
      Provider<IProductListing> productListingProvider, Provider<TerraApp> terraAppProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
    this.productListingProvider = productListingProvider;
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public ProductScannerViewModel get() {
    // The TerraApp field is assigned only after the constructor returns, so code that runs inside
    // the constructor cannot rely on it.
    ProductScannerViewModel instance = newInstance(dataManagerProvider.get(), trackingInterfaceProvider.get(), productListingProvider.get());
    // Skipping this step would leave terraApp unassigned on the returned instance.
    ProductScannerViewModel_MembersInjector.injectTerraApp(instance, terraAppProvider.get());
    return instance;
  }

  public static ProductScannerViewModel_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<TrackingInterface> trackingInterfaceProvider,
      Provider<IProductListing> productListingProvider, Provider<TerraApp> terraAppProvider) {
    return new ProductScannerViewModel_Factory(dataManagerProvider, trackingInterfaceProvider, productListingProvider, terraAppProvider);
  }

  // Builds only the constructor-injected part. A caller using this directly must still call
  // injectTerraApp itself.
  public static ProductScannerViewModel newInstance(DataManager dataManager,
      TrackingInterface trackingInterface, IProductListing productListing) {
    return new ProductScannerViewModel(dataManager, trackingInterface, productListing);
  }
}
