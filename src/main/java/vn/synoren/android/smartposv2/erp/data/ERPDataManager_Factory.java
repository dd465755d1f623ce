/*
 * Creates ERPDataManager instances for injection: get() pulls a TerraApp from the stored provider
 * and passes it to newInstance, which calls the constructor. Nothing is cached here, so each get()
 * yields a new ERPDataManager unless a caller wraps this factory.
 */
package vn.synoren.android.smartposv2.erp.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class ERPDataManager_Factory implements Factory<ERPDataManager> {
  private final Provider<TerraApp> terraAppProvider;

  public ERPDataManager_Factory(Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public ERPDataManager get() {
    return newInstance(terraAppProvider.get());
  }

  public static ERPDataManager_Factory create(Provider<TerraApp> terraAppProvider) {
    return new ERPDataManager_Factory(terraAppProvider);
  }

  public static ERPDataManager newInstance(TerraApp terraApp) {
    return new ERPDataManager(terraApp);
  }
}
