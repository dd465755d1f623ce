/*
 * Supplies WmsInterface: get() takes a TerraApp from its provider and passes it to TerraModule's
 * provideWmsInterface, throwing if that returns null. The factory caches nothing, so each get()
 * calls the module again.
 */
package vn.synoren.discovery.staff.ui.di.module.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.service.wms.WmsInterface;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class TerraModule_ProvideWmsInterfaceFactory implements Factory<WmsInterface> {
  public final Provider<TerraApp> terraAppProvider;

  public TerraModule_ProvideWmsInterfaceFactory(Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public WmsInterface get() {
    return provideWmsInterface(terraAppProvider.get());
  }

  public static TerraModule_ProvideWmsInterfaceFactory create(Provider<TerraApp> terraAppProvider) {
    return new TerraModule_ProvideWmsInterfaceFactory(terraAppProvider);
  }

  /**
   * Can be called directly when a TerraApp is already resolved, with the same null check.
   */
  public static WmsInterface provideWmsInterface(TerraApp terraApp) {
    return Preconditions.checkNotNullFromProvides(TerraModule.INSTANCE.provideWmsInterface(terraApp));
  }
}
