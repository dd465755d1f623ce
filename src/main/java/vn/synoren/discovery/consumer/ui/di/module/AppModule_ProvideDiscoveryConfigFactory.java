/*
 * Yields the DiscoveryConfiguration by resolving an IProductListing from its provider and passing
 * it to AppModule.INSTANCE.provideDiscoveryConfig. If that returns null,
 * Preconditions.checkNotNullFromProvides throws a NullPointerException. get and the static method
 * share one path, so code outside the graph can pass its own IProductListing to the static method.
 */
package vn.synoren.discovery.consumer.ui.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.product.listing.IProductListing;
import vn.synoren.product.listing.model.DiscoveryConfiguration;

@DaggerGenerated
public final class AppModule_ProvideDiscoveryConfigFactory implements Factory<DiscoveryConfiguration> {
  public final Provider<IProductListing> productListingProvider;

  public AppModule_ProvideDiscoveryConfigFactory(Provider<IProductListing> productListingProvider) {
    this.productListingProvider = productListingProvider;
  }

  @Override
  public DiscoveryConfiguration get() {
    // The listing is resolved again on each call, so any reuse depends on the provider that was
    // passed in.
    return provideDiscoveryConfig(productListingProvider.get());
  }

  public static AppModule_ProvideDiscoveryConfigFactory create(
      Provider<IProductListing> productListingProvider) {
    return new AppModule_ProvideDiscoveryConfigFactory(productListingProvider);
  }

  public static DiscoveryConfiguration provideDiscoveryConfig(IProductListing productListing) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDiscoveryConfig(productListing));
  }
}
