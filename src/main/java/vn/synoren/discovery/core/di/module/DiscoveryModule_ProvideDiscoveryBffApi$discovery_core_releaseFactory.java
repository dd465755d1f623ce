/*
 * Supplies a DiscoveryBffApi for Dagger in the same way as the DiscoveryApi factory. Each get()
 * reads a DiscoveryConfiguration and a TerraApp from the providers and hands them to the static
 * provide method, which DaggerDiscoveryComponent also calls directly.
 */
package vn.synoren.discovery.core.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.discovery.core.DiscoveryConfiguration;
import vn.synoren.discovery.core.remote.bff.DiscoveryBffApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DiscoveryModule_ProvideDiscoveryBffApi$discovery_core_releaseFactory implements Factory<DiscoveryBffApi> {
  public final Provider<DiscoveryConfiguration> configProvider;

  public final Provider<TerraApp> appProvider;

  public DiscoveryModule_ProvideDiscoveryBffApi$discovery_core_releaseFactory(
      Provider<DiscoveryConfiguration> configProvider, Provider<TerraApp> appProvider) {
    this.configProvider = configProvider;
    this.appProvider = appProvider;
  }

  @Override
  public DiscoveryBffApi get() {
    // Config is read before app, matching the parameter order of the provide method.
    return provideDiscoveryBffApi$discovery_core_release(configProvider.get(), appProvider.get());
  }

  public static DiscoveryModule_ProvideDiscoveryBffApi$discovery_core_releaseFactory create(
      Provider<DiscoveryConfiguration> configProvider, Provider<TerraApp> appProvider) {
    return new DiscoveryModule_ProvideDiscoveryBffApi$discovery_core_releaseFactory(configProvider, appProvider);
  }

  public static DiscoveryBffApi provideDiscoveryBffApi$discovery_core_release(
      DiscoveryConfiguration config, TerraApp app) {
    // The module is reached through its INSTANCE field rather than by a static call, and a null
    // result makes checkNotNullFromProvides throw instead of being returned.
    return Preconditions.checkNotNullFromProvides(DiscoveryModule.INSTANCE.provideDiscoveryBffApi$discovery_core_release(config, app));
  }
}
