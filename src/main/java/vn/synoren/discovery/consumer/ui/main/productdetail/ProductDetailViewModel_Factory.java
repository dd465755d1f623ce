/*
 * Builds ProductDetailViewModel instances for Dagger from four Providers: a data manager, a
 * product listing, a discovery configuration and a tracking interface. The providers are captured
 * once at construction. Each get() then resolves all four and hands them to newInstance, which
 * calls the view model constructor.
 */
package vn.synoren.discovery.consumer.ui.main.productdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.consumer.ui.data.DataManager;
import vn.synoren.product.listing.IProductListing;
import vn.synoren.product.listing.model.DiscoveryConfiguration;

@DaggerGenerated
public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<IProductListing> productListingProvider;

  public final Provider<DiscoveryConfiguration> discoveryConfigurationProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  public ProductDetailViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<IProductListing> productListingProvider,
      Provider<DiscoveryConfiguration> discoveryConfigurationProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.productListingProvider = productListingProvider;
    this.discoveryConfigurationProvider = discoveryConfigurationProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Every call asks each provider again, so whether two view models share a dependency depends
    // on how that provider is scoped.
    return newInstance(dataManagerProvider.get(), productListingProvider.get(), discoveryConfigurationProvider.get(), trackingInterfaceProvider.get());
  }

  public static ProductDetailViewModel_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<IProductListing> productListingProvider,
      Provider<DiscoveryConfiguration> discoveryConfigurationProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    return new ProductDetailViewModel_Factory(dataManagerProvider, productListingProvider, discoveryConfigurationProvider, trackingInterfaceProvider);
  }

  /**
   * Lets code that already holds resolved dependencies build the view model without going through
   * providers.
   */
  public static ProductDetailViewModel newInstance(DataManager dataManager,
      IProductListing productListing, DiscoveryConfiguration discoveryConfiguration,
      TrackingInterface trackingInterface) {
    return new ProductDetailViewModel(dataManager, productListing, discoveryConfiguration, trackingInterface);
  }
}
