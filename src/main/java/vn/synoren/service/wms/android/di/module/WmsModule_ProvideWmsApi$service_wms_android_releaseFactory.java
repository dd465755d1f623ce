/*
 * Supplies WmsApi objects for dependency injection. get() reads a WmsConfiguration and a TerraApp
 * from its two providers and hands them to the static helper, which calls WmsModule's provider
 * method. create() wraps two providers in a factory, while the static helper lets a caller pass
 * ready values and skip the providers altogether.
 */
package vn.synoren.service.wms.android.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.service.wms.android.WmsConfiguration;
import vn.synoren.service.wms.android.remote.WmsApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class WmsModule_ProvideWmsApi$service_wms_android_releaseFactory implements Factory<WmsApi> {
  /**
   * Read again on every get() call, so whether instances are shared depends on the provider passed
   * in.
   */
  public final Provider<WmsConfiguration> configurationProvider;

  public final Provider<TerraApp> appProvider;

  public WmsModule_ProvideWmsApi$service_wms_android_releaseFactory(
      Provider<WmsConfiguration> configurationProvider, Provider<TerraApp> appProvider) {
    this.configurationProvider = configurationProvider;
    this.appProvider = appProvider;
  }

  @Override
  public WmsApi get() {
    return provideWmsApi$service_wms_android_release(configurationProvider.get(), appProvider.get());
  }

  public static WmsModule_ProvideWmsApi$service_wms_android_releaseFactory create(
      Provider<WmsConfiguration> configurationProvider, Provider<TerraApp> appProvider) {
    return new WmsModule_ProvideWmsApi$service_wms_android_releaseFactory(configurationProvider, appProvider);
  }

  public static WmsApi provideWmsApi$service_wms_android_release(WmsConfiguration configuration,
      TerraApp app) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // neither this helper nor get() ever hands back null.
    return Preconditions.checkNotNullFromProvides(WmsModule.provideWmsApi$service_wms_android_release(configuration, app));
  }
}
