/*
 * Creates StockRequestViewModel instances for Dagger from a DataManager provider and a
 * TrackingInterface provider. create stores the two providers, and get resolves both and forwards
 * them to newInstance, the only place the constructor is called.
 */
package vn.synoren.discovery.staff.ui.main.stockrequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.staff.ui.data.DataManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockRequestViewModel_Factory implements Factory<StockRequestViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  public StockRequestViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
  }

  @Override
  public StockRequestViewModel get() {
    // Every call yields a separate view model. The providers are read in the constructor's
    // parameter order.
    return newInstance(dataManagerProvider.get(), trackingInterfaceProvider.get());
  }

  public static StockRequestViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    return new StockRequestViewModel_Factory(dataManagerProvider, trackingInterfaceProvider);
  }

  // Builds the view model from dependencies the caller has already resolved, bypassing the
  // providers.
  public static StockRequestViewModel newInstance(DataManager dataManager,
      TrackingInterface trackingInterface) {
    return new StockRequestViewModel(dataManager, trackingInterface);
  }
}
