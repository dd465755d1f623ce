/*
 * Builds SuggestionViewModel instances for Dagger from two providers. get asks each provider for a
 * DataManager and a TrackingInterface on every call and hands them to newInstance, which calls the
 * constructor directly. create is the static entry point for building the factory itself.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.consumer.ui.data.DataManager;

@DaggerGenerated
public final class SuggestionViewModel_Factory implements Factory<SuggestionViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  public SuggestionViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
  }

  @Override
  public SuggestionViewModel get() {
    // Both providers are queried on each call. Whether the dependencies are shared or fresh
    // depends on the providers, not on this factory.
    return newInstance(dataManagerProvider.get(), trackingInterfaceProvider.get());
  }

  public static SuggestionViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<TrackingInterface> trackingInterfaceProvider) {
    return new SuggestionViewModel_Factory(dataManagerProvider, trackingInterfaceProvider);
  }

  /**
   * Lets callers build the view model directly when both dependencies are already at hand, without
   * any providers.
   */
  public static SuggestionViewModel newInstance(DataManager dataManager,
      TrackingInterface trackingInterface) {
    return new SuggestionViewModel(dataManager, trackingInterface);
  }
}
