/*
 * Produces ChooseLocationViewModel objects for Dagger from a DataManager provider held in a final
 * field. create stores the provider without calling it. Only get() reads it, once per call, and
 * hands the value to newInstance, which makes a new view model every time.
 */
package vn.synoren.discovery.consumer.ui.main.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.consumer.ui.data.DataManager;

@DaggerGenerated
public final class ChooseLocationViewModel_Factory implements Factory<ChooseLocationViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public ChooseLocationViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChooseLocationViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static ChooseLocationViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ChooseLocationViewModel_Factory(dataManagerProvider);
  }

  public static ChooseLocationViewModel newInstance(DataManager dataManager) {
    return new ChooseLocationViewModel(dataManager);
  }
}
