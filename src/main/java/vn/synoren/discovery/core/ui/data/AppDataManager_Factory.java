/*
 * Builds AppDataManager instances for Dagger from a provider of IProductListing. get resolves the
 * provider on every call and passes the result to newInstance, so each call constructs a new
 * AppDataManager.
 */
package vn.synoren.discovery.core.ui.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.product.listing.IProductListing;

@DaggerGenerated
public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<IProductListing> productListingProvider;

  public AppDataManager_Factory(Provider<IProductListing> productListingProvider) {
    this.productListingProvider = productListingProvider;
  }

  @Override
  public AppDataManager get() {
    return newInstance(productListingProvider.get());
  }

  public static AppDataManager_Factory create(
      Provider<IProductListing> productListingProvider) {
    return new AppDataManager_Factory(productListingProvider);
  }

  /**
   * Direct construction path used by get, which callers already holding an IProductListing can use
   * without a provider.
   */
  public static AppDataManager newInstance(IProductListing productListing) {
    return new AppDataManager(productListing);
  }
}
