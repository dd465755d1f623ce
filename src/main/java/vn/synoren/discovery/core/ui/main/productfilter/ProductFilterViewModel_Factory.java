/*
 * Builds ProductFilterViewModel for Dagger from two providers, one for DataManager and one for
 * TrackingInterface. create wraps the providers in a factory, and get asks each provider for a
 * value and passes both to newInstance, which calls the constructor.
 */
package vn.synoren.discovery.core.ui.main.productfilter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
public final class ProductFilterViewModel_Factory implements Factory<ProductFilterViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  public ProductFilterViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
  }

  @Override
  public ProductFilterViewModel get() {
    // The providers are queried on every call, so whether instances are shared depends on how
    // those providers are bound.
    return newInstance(dataManagerProvider.get(), trackingInterfaceProvider.get());
  }

  public static ProductFilterViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    return new ProductFilterViewModel_Factory(dataManagerProvider, trackingInterfaceProvider);
  }

  public static ProductFilterViewModel newInstance(DataManager dataManager,
      TrackingInterface trackingInterface) {
    return new ProductFilterViewModel(dataManager, trackingInterface);
  }
}
