/*
 * Builds WarningAdultProductViewModel instances for Dagger. get asks the provider for a
 * DataManager and passes it to newInstance, which always constructs a new view model. create and
 * newInstance are static entry points for the code that wires dependencies.
 */
package vn.synoren.discovery.consumer.ui.main.warningadultproduct;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.consumer.ui.data.DataManager;

@DaggerGenerated
public final class WarningAdultProductViewModel_Factory implements Factory<WarningAdultProductViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public WarningAdultProductViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WarningAdultProductViewModel get() {
    // The provider is asked again on every call, so whether view models share one DataManager
    // depends on how that provider is scoped.
    return newInstance(dataManagerProvider.get());
  }

  public static WarningAdultProductViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new WarningAdultProductViewModel_Factory(dataManagerProvider);
  }

  public static WarningAdultProductViewModel newInstance(DataManager dataManager) {
    return new WarningAdultProductViewModel(dataManager);
  }
}
