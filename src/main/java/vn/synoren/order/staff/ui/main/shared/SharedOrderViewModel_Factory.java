/*
 * Supplies SharedOrderViewModel objects for Dagger, needing only a DataManager provider. Its get()
 * resolves that provider and passes the result to newInstance, so every call builds a separate
 * view model. Any reuse of one instance has to happen outside this factory.
 */
package vn.synoren.order.staff.ui.main.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.order.staff.ui.data.DataManager;

@DaggerGenerated
public final class SharedOrderViewModel_Factory implements Factory<SharedOrderViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public SharedOrderViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SharedOrderViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static SharedOrderViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SharedOrderViewModel_Factory(dataManagerProvider);
  }

  public static SharedOrderViewModel newInstance(DataManager dataManager) {
    return new SharedOrderViewModel(dataManager);
  }
}
