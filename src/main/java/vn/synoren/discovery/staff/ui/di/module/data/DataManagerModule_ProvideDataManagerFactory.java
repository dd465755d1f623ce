/*
 * Supplies the DataManager binding: get() takes an AppDataManager from the injected provider and
 * passes it to DataManagerModule's provideDataManager. create() builds the factory from a
 * provider, and the static provideDataManager gives the same result to callers that already hold
 * an AppDataManager.
 */
package vn.synoren.discovery.staff.ui.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.discovery.staff.ui.data.AppDataManager;
import vn.synoren.discovery.staff.ui.data.DataManager;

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
    // checkNotNullFromProvides throws if the module method returns null, so a null DataManager
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(DataManagerModule.INSTANCE.provideDataManager(appDataManager));
  }
}
