/*
 * Builds AppDataManager instances for Dagger's object graph from three providers. get() takes the
 * product listing and data manager straight from their providers. It passes WmsInterface as a
 * Lazy, so that dependency is resolved only when AppDataManager first asks for it. create() wires
 * the providers once, and newInstance() builds a manager from values the caller already has.
 */
package vn.synoren.discovery.staff.ui.data;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.DataManager;
import vn.synoren.product.listing.IProductListing;
import vn.synoren.service.wms.WmsInterface;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDataManager_Factory implements Factory<AppDataManager> {
  // Resolved again on every get(), so each AppDataManager gets whatever this provider yields at
  // that moment.
  public final Provider<IProductListing> listingProvider;

  public final Provider<WmsInterface> wmsProvider;

  public final Provider<DataManager> dataManagerProvider;

  public AppDataManager_Factory(Provider<IProductListing> listingProvider,
      Provider<WmsInterface> wmsProvider, Provider<DataManager> dataManagerProvider) {
    this.listingProvider = listingProvider;
    this.wmsProvider = wmsProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AppDataManager get() {
    // Wrapping wmsProvider in DoubleCheck.lazy defers creating WmsInterface until the Lazy's get()
    // is first called, after which that Lazy keeps returning the same value.
    return newInstance(listingProvider.get(), DoubleCheck.lazy(wmsProvider), dataManagerProvider.get());
  }

  public static AppDataManager_Factory create(Provider<IProductListing> listingProvider,
      Provider<WmsInterface> wmsProvider, Provider<DataManager> dataManagerProvider) {
    return new AppDataManager_Factory(listingProvider, wmsProvider, dataManagerProvider);
  }

  // Builds a manager directly from supplied values, bypassing the providers.
  public static AppDataManager newInstance(IProductListing listing, Lazy<WmsInterface> wmsLazy,
      DataManager dataManager) {
    return new AppDataManager(listing, wmsLazy, dataManager);
  }
}
