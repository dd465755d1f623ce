/*
 * Supplies PpmApi to the injection graph by forwarding to
 * PpmModule.providePpmApi$ppm_core_release. get() resolves the configuration and TerraApp
 * providers on every call. The static method lets callers that already hold both values, such as
 * DaggerPpmComponent.create(), skip the providers.
 */
package vn.synoren.ppm.core.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.ppm.core.PpmConfiguration;
import vn.synoren.ppm.core.remote.PpmApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PpmModule_ProvidePpmApi$ppm_core_releaseFactory implements Factory<PpmApi> {
  public final Provider<PpmConfiguration> configurationProvider;

  public final Provider<TerraApp> appProvider;

  public PpmModule_ProvidePpmApi$ppm_core_releaseFactory(
      Provider<PpmConfiguration> configurationProvider, Provider<TerraApp> appProvider) {
    this.configurationProvider = configurationProvider;
    this.appProvider = appProvider;
  }

  @Override
  public PpmApi get() {
    return providePpmApi$ppm_core_release(configurationProvider.get(), appProvider.get());
  }

  public static PpmModule_ProvidePpmApi$ppm_core_releaseFactory create(
      Provider<PpmConfiguration> configurationProvider, Provider<TerraApp> appProvider) {
    return new PpmModule_ProvidePpmApi$ppm_core_releaseFactory(configurationProvider, appProvider);
  }

  public static PpmApi providePpmApi$ppm_core_release(PpmConfiguration configuration,
      TerraApp app) {
    // A null from the module method throws here, so no caller of this factory ever receives a null
    // PpmApi.
    return Preconditions.checkNotNullFromProvides(PpmModule.providePpmApi$ppm_core_release(configuration, app));
  }
}
