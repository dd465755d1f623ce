/*
 * Maps the concrete AppDataManager onto the DataManager type. get resolves an AppDataManager from
 * its provider and passes it through DataManagerModule.INSTANCE, so anything asking for
 * DataManager receives whatever that module returns. A null return fails fast as a
 * NullPointerException in Preconditions.checkNotNullFromProvides instead of reaching the caller.
 */
package vn.synoren.discovery.consumer.ui.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.discovery.consumer.ui.data.AppDataManager;
import vn.synoren.discovery.consumer.ui.data.DataManager;

@DaggerGenerated
public final class DataManagerModule_ProvideDataManager$consumer_ui_releaseFactory implements Factory<DataManager> {
  public final Provider<AppDataManager> appDataManagerProvider;

  public DataManagerModule_ProvideDataManager$consumer_ui_releaseFactory(
      Provider<AppDataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    return provideDataManager$consumer_ui_release(appDataManagerProvider.get());
  }

  public static DataManagerModule_ProvideDataManager$consumer_ui_releaseFactory create(
      Provider<AppDataManager> appDataManagerProvider) {
    return new DataManagerModule_ProvideDataManager$consumer_ui_releaseFactory(appDataManagerProvider);
  }

  /**
   * Usable without a factory when an AppDataManager is already at hand, since it applies the same
   * module call and null check.
   */
  public static DataManager provideDataManager$consumer_ui_release(AppDataManager appDataManager) {
    return Preconditions.checkNotNullFromProvides(DataManagerModule.INSTANCE.provideDataManager$consumer_ui_release(appDataManager));
  }
}
