/*
 * Obtains the IProductListing service from a TerraApp. get resolves the TerraApp from its
 * provider, passes it to TerraModule.INSTANCE, and null-checks what comes back. The resulting
 * IProductListing is the type that AppModule_ProvideDiscoveryConfigFactory takes as its input.
 */
package vn.synoren.discovery.consumer.ui.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.product.listing.IProductListing;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class TerraModule_ProvideProductListingServiceFactory implements Factory<IProductListing> {
  public final Provider<TerraApp> terraAppProvider;

  public TerraModule_ProvideProductListingServiceFactory(Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public IProductListing get() {
    return provideProductListingService(terraAppProvider.get());
  }

  public static TerraModule_ProvideProductListingServiceFactory create(
      Provider<TerraApp> terraAppProvider) {
    return new TerraModule_ProvideProductListingServiceFactory(terraAppProvider);
  }

  /**
   * Can be called directly with a TerraApp already in hand, skipping the provider while keeping
   * the null check.
   */
  public static IProductListing provideProductListingService(TerraApp terraApp) {
    return Preconditions.checkNotNullFromProvides(TerraModule.INSTANCE.provideProductListingService(terraApp));
  }
}
