/*
 * Dagger factory that supplies IProductListing by fetching a TerraApp and passing it to
 * TerraModule's provide method, which the module object INSTANCE exposes.
 */
package vn.synoren.discovery.core.ui.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.product.listing.IProductListing;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TerraModule_ProvideProductListingServiceFactory implements Factory<IProductListing> {
  // Read on each get(); the factory keeps no cached result itself.
  public final Provider<TerraApp> terraAppProvider;

  public TerraModule_ProvideProductListingServiceFactory(Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public IProductListing get() {
    // A new call to the module method happens on every get() unless the graph wraps this factory
    // in a scoping provider.
    return provideProductListingService(terraAppProvider.get());
  }

  public static TerraModule_ProvideProductListingServiceFactory create(
      Provider<TerraApp> terraAppProvider) {
    return new TerraModule_ProvideProductListingServiceFactory(terraAppProvider);
  }

  public static IProductListing provideProductListingService(TerraApp terraApp) {
    // Turns a null from the module into an immediate failure instead of a silently null binding.
    return Preconditions.checkNotNullFromProvides(TerraModule.INSTANCE.provideProductListingService(terraApp));
  }
}
