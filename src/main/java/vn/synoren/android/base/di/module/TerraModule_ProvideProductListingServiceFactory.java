/*
 * Provides an IProductListing for the graph by resolving TerraApp from its provider inside get()
 * and passing it to TerraModule's singleton INSTANCE. The module result is null-checked before
 * return; nothing is cached here, so each get() calls the module again.
 */
package vn.synoren.android.base.di.module;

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

  public static IProductListing provideProductListingService(TerraApp terraApp) {
    IProductListing provided = TerraModule.INSTANCE.provideProductListingService(terraApp);
    // A null module result raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(provided);
  }
}
