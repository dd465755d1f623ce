/*
 * Builds OnlineTempi objects for dependency injection. get() reads a TerraApp, a TempiApi and a
 * TempiConfiguration from its providers, in that order, and passes them to newInstance, which
 * calls the OnlineTempi constructor. create() wraps three providers in a factory, and newInstance
 * can be called directly when the three values are already at hand.
 */
package vn.synoren.tempi.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.tempi.core.remote.TempiApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class OnlineTempi_Factory implements Factory<OnlineTempi> {
  public final Provider<TerraApp> appProvider;

  public final Provider<TempiApi> apiProvider;

  public final Provider<TempiConfiguration> configurationProvider;

  public OnlineTempi_Factory(Provider<TerraApp> appProvider, Provider<TempiApi> apiProvider,
      Provider<TempiConfiguration> configurationProvider) {
    this.appProvider = appProvider;
    this.apiProvider = apiProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public OnlineTempi get() {
    // Each call asks all three providers again, so any reuse of instances across calls comes from
    // the providers, not from this factory.
    return newInstance(appProvider.get(), apiProvider.get(), configurationProvider.get());
  }

  public static OnlineTempi_Factory create(Provider<TerraApp> appProvider,
      Provider<TempiApi> apiProvider, Provider<TempiConfiguration> configurationProvider) {
    return new OnlineTempi_Factory(appProvider, apiProvider, configurationProvider);
  }

  public static OnlineTempi newInstance(TerraApp app, TempiApi api,
      TempiConfiguration configuration) {
    return new OnlineTempi(app, api, configuration);
  }
}
