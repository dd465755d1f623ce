/*
 * Derives the DiscoveryConfiguration from an IProductListing: get resolves the product listing
 * from its provider, then CommonModule returns the configuration for it, and a null result throws.
 * In DaggerStaffUiSdkComponent the product listing provider is memoized but this factory is not,
 * so each get asks CommonModule again with the same listing.
 */
package vn.synoren.discovery.staff.ui.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.product.listing.IProductListing;
import vn.synoren.product.listing.model.DiscoveryConfiguration;

@DaggerGenerated
public final class CommonModule_ProvideDiscoveryConfigFactory implements Factory<DiscoveryConfiguration> {
  /**
   * Resolved on each get rather than in the constructor, so creating this factory does not create
   * the product listing.
   */
  public final Provider<IProductListing> productListingProvider;

  public CommonModule_ProvideDiscoveryConfigFactory(
      Provider<IProductListing> productListingProvider) {
    this.productListingProvider = productListingProvider;
  }

  @Override
  public DiscoveryConfiguration get() {
    return provideDiscoveryConfig(productListingProvider.get());
  }

  public static CommonModule_ProvideDiscoveryConfigFactory create(
      Provider<IProductListing> productListingProvider) {
    return new CommonModule_ProvideDiscoveryConfigFactory(productListingProvider);
  }

  public static DiscoveryConfiguration provideDiscoveryConfig(IProductListing productListing) {
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.provideDiscoveryConfig(productListing));
  }
}
