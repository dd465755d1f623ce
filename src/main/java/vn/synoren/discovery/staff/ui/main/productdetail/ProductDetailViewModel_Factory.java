/*
 * Builds ProductDetailViewModel from six injected dependencies. The factory keeps one Provider for
 * each constructor argument. get() resolves all six in constructor order and passes them to
 * newInstance, which calls the constructor and nothing more. create() is the static way to build
 * the factory, and newInstance can be used on its own when the dependencies are already resolved.
 */
package vn.synoren.discovery.staff.ui.main.productdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.core.ui.data.model.ApplyPromotionConfig;
import vn.synoren.discovery.staff.ui.data.DataManager;
import vn.synoren.product.listing.IProductListing;
import vn.synoren.product.listing.model.DiscoveryConfiguration;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  /**
   * Providers are kept instead of values, so each get() resolves its dependencies at the moment of
   * creation; each provider decides whether it returns a shared or a fresh instance.
   */
  public final Provider<TerraApp> terraAppProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ApplyPromotionConfig> applyPromotionConfigProvider;

  public final Provider<IProductListing> productListingProvider;

  public final Provider<DiscoveryConfiguration> discoveryConfigurationProvider;

  public ProductDetailViewModel_Factory(Provider<TerraApp> terraAppProvider,
      Provider<TrackingInterface> trackingInterfaceProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ApplyPromotionConfig> applyPromotionConfigProvider,
      Provider<IProductListing> productListingProvider,
      Provider<DiscoveryConfiguration> discoveryConfigurationProvider) {
    this.terraAppProvider = terraAppProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.applyPromotionConfigProvider = applyPromotionConfigProvider;
    this.productListingProvider = productListingProvider;
    this.discoveryConfigurationProvider = discoveryConfigurationProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in constructor order.
    // If one throws, creation stops and the providers after it are not called.
    return newInstance(terraAppProvider.get(), trackingInterfaceProvider.get(), dataManagerProvider.get(), applyPromotionConfigProvider.get(), productListingProvider.get(), discoveryConfigurationProvider.get());
  }

  public static ProductDetailViewModel_Factory create(Provider<TerraApp> terraAppProvider,
      Provider<TrackingInterface> trackingInterfaceProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ApplyPromotionConfig> applyPromotionConfigProvider,
      Provider<IProductListing> productListingProvider,
      Provider<DiscoveryConfiguration> discoveryConfigurationProvider) {
    return new ProductDetailViewModel_Factory(terraAppProvider, trackingInterfaceProvider, dataManagerProvider, applyPromotionConfigProvider, productListingProvider, discoveryConfigurationProvider);
  }

  /**
   * Arguments go to the constructor by position, so any change to its parameter list must be made
   * here and in get() as well.
   */
  public static ProductDetailViewModel newInstance(TerraApp terraApp,
      TrackingInterface trackingInterface, DataManager dataManager,
      ApplyPromotionConfig applyPromotionConfig, IProductListing productListing,
      DiscoveryConfiguration discoveryConfiguration) {
    return new ProductDetailViewModel(terraApp, trackingInterface, dataManager, applyPromotionConfig, productListing, discoveryConfiguration);
  }
}
