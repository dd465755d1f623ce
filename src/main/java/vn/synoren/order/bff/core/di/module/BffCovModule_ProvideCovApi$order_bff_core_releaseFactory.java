/*
 * Supplies BffCovApi to Dagger by handing a configuration and a TerraApp to BffCovModule's
 * provider method. get() pulls one value from each stored provider and calls the static method.
 * DaggerBffCovComponent calls that static method directly with plain values and no factory
 * instance. A null result from the module becomes an exception.
 */
package vn.synoren.order.bff.core.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.order.bff.core.BffCovConfiguration;
import vn.synoren.order.bff.core.remote.BffCovApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BffCovModule_ProvideCovApi$order_bff_core_releaseFactory implements Factory<BffCovApi> {
  public final Provider<BffCovConfiguration> configurationProvider;

  public final Provider<TerraApp> appProvider;

  public BffCovModule_ProvideCovApi$order_bff_core_releaseFactory(
      Provider<BffCovConfiguration> configurationProvider, Provider<TerraApp> appProvider) {
    this.configurationProvider = configurationProvider;
    this.appProvider = appProvider;
  }

  @Override
  public BffCovApi get() {
    // Both providers are asked on every get(), the configuration provider first.
    return provideCovApi$order_bff_core_release(configurationProvider.get(), appProvider.get());
  }

  public static BffCovModule_ProvideCovApi$order_bff_core_releaseFactory create(
      Provider<BffCovConfiguration> configurationProvider, Provider<TerraApp> appProvider) {
    return new BffCovModule_ProvideCovApi$order_bff_core_releaseFactory(configurationProvider, appProvider);
  }

  public static BffCovApi provideCovApi$order_bff_core_release(BffCovConfiguration configuration,
      TerraApp app) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never get a null BffCovApi.
    return Preconditions.checkNotNullFromProvides(BffCovModule.provideCovApi$order_bff_core_release(configuration, app));
  }
}
