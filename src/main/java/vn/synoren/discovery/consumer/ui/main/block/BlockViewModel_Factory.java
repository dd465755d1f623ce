/*
 * Builds BlockViewModel instances for Dagger. create wraps the two providers. Each get call then
 * reads a DataManager and a TrackingInterface from those providers and hands both to newInstance,
 * which calls the view model's constructor.
 */
package vn.synoren.discovery.consumer.ui.main.block;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.consumer.ui.data.DataManager;

@DaggerGenerated
public final class BlockViewModel_Factory implements Factory<BlockViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  public BlockViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
  }

  @Override
  public BlockViewModel get() {
    // The providers are read on every call, and newInstance always constructs, so each get returns
    // a new view model.
    return newInstance(dataManagerProvider.get(), trackingInterfaceProvider.get());
  }

  public static BlockViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    return new BlockViewModel_Factory(dataManagerProvider, trackingInterfaceProvider);
  }

  public static BlockViewModel newInstance(DataManager dataManager,
      TrackingInterface trackingInterface) {
    return new BlockViewModel(dataManager, trackingInterface);
  }
}
