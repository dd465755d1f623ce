/*
 * Supplies the graph's DataManager by taking an AppDataManager from the injected provider on each
 * get() call. That instance is passed through DataManagerModule.provideDataManager. create only
 * stores the provider, so no AppDataManager is requested until get() runs.
 */
package vn.synoren.order.staff.ui.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.order.staff.ui.data.AppDataManager;
import vn.synoren.order.staff.ui.data.DataManager;

@DaggerGenerated
public final class DataManagerModule_ProvideDataManagerFactory implements Factory<DataManager> {
  public final Provider<AppDataManager> appDataManagerProvider;

  public DataManagerModule_ProvideDataManagerFactory(
      Provider<AppDataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    return provideDataManager(appDataManagerProvider.get());
  }

  public static DataManagerModule_ProvideDataManagerFactory create(
      Provider<AppDataManager> appDataManagerProvider) {
    return new DataManagerModule_ProvideDataManagerFactory(appDataManagerProvider);
  }

  public static DataManager provideDataManager(AppDataManager appDataManager) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(DataManagerModule.provideDataManager(appDataManager));
  }
}
