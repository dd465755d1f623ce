/*
 * Supplies ProductListViewModel instances to Dagger. The factory keeps a DataManager provider and
 * a TrackingInterface provider. Each get() asks both providers for a value and passes them to
 * newInstance, which calls the view model constructor. create only wraps the providers, so no
 * dependency is fetched until get() runs.
 */
package vn.synoren.discovery.consumer.ui.main.productlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.consumer.ui.data.DataManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  public ProductListViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
  }

  @Override
  public ProductListViewModel get() {
    // Providers are queried in argument order on every call, and each call builds a new view
    // model.
    return newInstance(dataManagerProvider.get(), trackingInterfaceProvider.get());
  }

  public static ProductListViewModel_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    return new ProductListViewModel_Factory(dataManagerProvider, trackingInterfaceProvider);
  }

  public static ProductListViewModel newInstance(DataManager dataManager,
      TrackingInterface trackingInterface) {
    return new ProductListViewModel(dataManager, trackingInterface);
  }
}
