/*
 * Turns an ERPDataManager into the DataManager binding: get() asks the stored provider for an
 * ERPDataManager and passes it to DataManagerModule.provideDataManager$erp_release.
 * DaggerERPComponent wraps this factory in DoubleCheck, so within that component it runs at most
 * once.
 */
package vn.synoren.android.smartposv2.erp.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.smartposv2.erp.data.DataManager;
import vn.synoren.android.smartposv2.erp.data.ERPDataManager;

@DaggerGenerated
public final class DataManagerModule_ProvideDataManager$erp_releaseFactory implements Factory<DataManager> {
  public final Provider<ERPDataManager> erpDataManagerProvider;

  public DataManagerModule_ProvideDataManager$erp_releaseFactory(
      Provider<ERPDataManager> erpDataManagerProvider) {
    this.erpDataManagerProvider = erpDataManagerProvider;
  }

  @Override
  public DataManager get() {
    return provideDataManager$erp_release(erpDataManagerProvider.get());
  }

  public static DataManagerModule_ProvideDataManager$erp_releaseFactory create(
      Provider<ERPDataManager> erpDataManagerProvider) {
    return new DataManagerModule_ProvideDataManager$erp_releaseFactory(erpDataManagerProvider);
  }

  /**
   * Static, so the module method can be called without a factory instance; if the module returns
   * null, this fails at once with NullPointerException instead of injecting null.
   */
  public static DataManager provideDataManager$erp_release(ERPDataManager erpDataManager) {
    return Preconditions.checkNotNullFromProvides(
        DataManagerModule.provideDataManager$erp_release(erpDataManager));
  }
}
