/*
 * Supplies TempiApi objects for dependency injection. get() reads a TempiConfiguration and a
 * TerraApp from its providers and hands them to the static helper, which calls TempiModule's
 * provider method. DaggerTempiComponent.create() uses that helper directly with its stored values
 * and skips the providers.
 */
package vn.synoren.tempi.core.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.tempi.core.TempiConfiguration;
import vn.synoren.tempi.core.remote.TempiApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class TempiModule_ProvideTempiApi$tempi_core_releaseFactory implements Factory<TempiApi> {
  public final Provider<TempiConfiguration> configurationProvider;

  public final Provider<TerraApp> appProvider;

  public TempiModule_ProvideTempiApi$tempi_core_releaseFactory(
      Provider<TempiConfiguration> configurationProvider, Provider<TerraApp> appProvider) {
    this.configurationProvider = configurationProvider;
    this.appProvider = appProvider;
  }

  @Override
  public TempiApi get() {
    // Providers are read on each call, so a new configuration or app from them reaches the next
    // TempiApi built.
    return provideTempiApi$tempi_core_release(configurationProvider.get(), appProvider.get());
  }

  public static TempiModule_ProvideTempiApi$tempi_core_releaseFactory create(
      Provider<TempiConfiguration> configurationProvider, Provider<TerraApp> appProvider) {
    return new TempiModule_ProvideTempiApi$tempi_core_releaseFactory(configurationProvider, appProvider);
  }

  public static TempiApi provideTempiApi$tempi_core_release(TempiConfiguration configuration,
      TerraApp app) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // OnlineTempi.
    return Preconditions.checkNotNullFromProvides(TempiModule.provideTempiApi$tempi_core_release(configuration, app));
  }
}
