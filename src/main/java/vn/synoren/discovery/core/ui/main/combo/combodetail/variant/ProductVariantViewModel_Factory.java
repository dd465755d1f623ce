/*
 * Builds ProductVariantViewModel for Dagger from two providers. get() asks the DataManager and
 * IProductListing providers for a value on each call and passes both to newInstance. Whether those
 * dependencies are shared between view models depends on how each provider is scoped.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.variant;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;
import vn.synoren.product.listing.IProductListing;

@DaggerGenerated
public final class ProductVariantViewModel_Factory implements Factory<ProductVariantViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<IProductListing> productListingProvider;

  public ProductVariantViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<IProductListing> productListingProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.productListingProvider = productListingProvider;
  }

  @Override
  public ProductVariantViewModel get() {
    // Every call constructs a new view model.
    return newInstance(dataManagerProvider.get(), productListingProvider.get());
  }

  public static ProductVariantViewModel_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<IProductListing> productListingProvider) {
    return new ProductVariantViewModel_Factory(dataManagerProvider, productListingProvider);
  }

  /**
   * Builds the view model directly from concrete dependencies, without using the providers.
   */
  public static ProductVariantViewModel newInstance(DataManager dataManager,
      IProductListing productListing) {
    return new ProductVariantViewModel(dataManager, productListing);
  }
}
