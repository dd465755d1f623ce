/*
 * Builds BaseOrderWebViewModel for injection from three providers: DataManager,
 * ExternalEventManager and TerraApp. The constructor and create only store the providers. Each
 * get() call queries all three and constructs a new view model through newInstance. newInstance is
 * the bare constructor call, for use when the dependencies are already resolved.
 */
package vn.synoren.order.staff.ui.main.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.order.event.manager.ExternalEventManager;
import vn.synoren.order.staff.ui.data.DataManager;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class BaseOrderWebViewModel_Factory implements Factory<BaseOrderWebViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ExternalEventManager> externalEventManagerProvider;

  public final Provider<TerraApp> terraAppProvider;

  public BaseOrderWebViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider,
      Provider<TerraApp> terraAppProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.externalEventManagerProvider = externalEventManagerProvider;
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public BaseOrderWebViewModel get() {
    // Providers are queried in the order of newInstance's parameters, which match the
    // BaseOrderWebViewModel constructor. Reordering one side without the other would either fail
    // to compile or swap like-typed arguments.
    return newInstance(dataManagerProvider.get(), externalEventManagerProvider.get(), terraAppProvider.get());
  }

  public static BaseOrderWebViewModel_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider,
      Provider<TerraApp> terraAppProvider) {
    return new BaseOrderWebViewModel_Factory(dataManagerProvider, externalEventManagerProvider, terraAppProvider);
  }

  /**
   * No provider is involved here, so calling this directly bypasses any scoping the providers
   * would apply.
   */
  public static BaseOrderWebViewModel newInstance(DataManager dataManager,
      ExternalEventManager externalEventManager, TerraApp terraApp) {
    return new BaseOrderWebViewModel(dataManager, externalEventManager, terraApp);
  }
}
