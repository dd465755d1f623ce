/*
 * Supplies IProductListing: get() takes a TerraApp from its provider and passes it to
 * TerraModule's provideProductListingService, throwing if that returns null. Nothing is cached
 * here, so each get() calls the module method again. create() and the static method give the same
 * result without keeping a provider.
 */
package vn.synoren.discovery.staff.ui.di.module.data;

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
   * Can be called directly when a TerraApp is already at hand.
   */
  public static IProductListing provideProductListingService(TerraApp terraApp) {
    return Preconditions.checkNotNullFromProvides(TerraModule.INSTANCE.provideProductListingService(terraApp));
  }
}
