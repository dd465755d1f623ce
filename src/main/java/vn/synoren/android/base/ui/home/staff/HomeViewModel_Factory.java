/*
 * Supplies HomeViewModel instances: the constructor stores one provider for TerraApp and one for
 * DataManager, and each get() asks both for a value and passes the pair to newInstance, which
 * calls the view model constructor. create is the static way to build the factory from providers,
 * and newInstance also serves callers that already hold both dependencies.
 */
package vn.synoren.android.base.ui.home.staff;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.base.data.DataManager;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  public final Provider<TerraApp> terraAppProvider;

  public final Provider<DataManager> dataManagerProvider;

  public HomeViewModel_Factory(Provider<TerraApp> terraAppProvider,
      Provider<DataManager> dataManagerProvider) {
    this.terraAppProvider = terraAppProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are asked again on every call, so whether two view models share a TerraApp or
    // DataManager depends on how those providers are scoped, not on this factory.
    return newInstance(terraAppProvider.get(), dataManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<TerraApp> terraAppProvider,
      Provider<DataManager> dataManagerProvider) {
    return new HomeViewModel_Factory(terraAppProvider, dataManagerProvider);
  }

  public static HomeViewModel newInstance(TerraApp terraApp, DataManager dataManager) {
    return new HomeViewModel(terraApp, dataManager);
  }
}
