/*
 * Dagger factory that supplies the DataManager binding by fetching an AppDataManager and handing
 * it to DataManagerModule's provide method.
 */
package vn.synoren.discovery.core.ui.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.discovery.core.ui.data.AppDataManager;
import vn.synoren.discovery.core.ui.data.DataManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataManagerModule_ProvideDataManager$core_ui_releaseFactory implements Factory<DataManager> {
  // Queried once on each get(), so scoping of AppDataManager is decided by whoever supplies this
  // provider.
  public final Provider<AppDataManager> appDataManagerProvider;

  public DataManagerModule_ProvideDataManager$core_ui_releaseFactory(
      Provider<AppDataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    // Resolves the dependency at call time rather than at construction, so the factory can be
    // built before AppDataManager exists.
    return provideDataManager$core_ui_release(appDataManagerProvider.get());
  }

  public static DataManagerModule_ProvideDataManager$core_ui_releaseFactory create(
      Provider<AppDataManager> appDataManagerProvider) {
    return new DataManagerModule_ProvideDataManager$core_ui_releaseFactory(appDataManagerProvider);
  }

  public static DataManager provideDataManager$core_ui_release(AppDataManager appDataManager) {
    // Fails fast if the module method returns null, because a provides method must never yield
    // null.
    return Preconditions.checkNotNullFromProvides(DataManagerModule.INSTANCE.provideDataManager$core_ui_release(appDataManager));
  }
}
