/*
 * Creates AccountViewModel objects from a TerraApp provider and a DataManager provider. get
 * resolves both on each call and passes them to newInstance, which calls the constructor, so every
 * get yields a new view model.
 */
package vn.synoren.android.base.ui.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.base.data.DataManager;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  public final Provider<TerraApp> terraAppProvider;

  public final Provider<DataManager> dataManagerProvider;

  public AccountViewModel_Factory(Provider<TerraApp> terraAppProvider,
      Provider<DataManager> dataManagerProvider) {
    this.terraAppProvider = terraAppProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AccountViewModel get() {
    // TerraApp comes first, matching the order of the AccountViewModel constructor parameters.
    return newInstance(terraAppProvider.get(), dataManagerProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<TerraApp> terraAppProvider,
      Provider<DataManager> dataManagerProvider) {
    return new AccountViewModel_Factory(terraAppProvider, dataManagerProvider);
  }

  // Lets callers build the view model from values they have already resolved, without going
  // through providers.
  public static AccountViewModel newInstance(TerraApp terraApp, DataManager dataManager) {
    return new AccountViewModel(terraApp, dataManager);
  }
}
