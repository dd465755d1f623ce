/*
 * Supplies a DiscoveryApi for Dagger by delegating to
 * DiscoveryModule.provideDiscoveryApi$discovery_core_release with a DiscoveryConfiguration and a
 * TerraApp. An instance pulls both values from its providers on each get(). The static provide
 * method also lets other code call the module directly with ready values, as
 * DaggerDiscoveryComponent.create does.
 */
package vn.synoren.discovery.core.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.discovery.core.DiscoveryConfiguration;
import vn.synoren.discovery.core.remote.DiscoveryApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DiscoveryModule_ProvideDiscoveryApi$discovery_core_releaseFactory implements Factory<DiscoveryApi> {
  public final Provider<DiscoveryConfiguration> configProvider;

  public final Provider<TerraApp> appProvider;

  public DiscoveryModule_ProvideDiscoveryApi$discovery_core_releaseFactory(
      Provider<DiscoveryConfiguration> configProvider, Provider<TerraApp> appProvider) {
    this.configProvider = configProvider;
    this.appProvider = appProvider;
  }

  @Override
  public DiscoveryApi get() {
    return provideDiscoveryApi$discovery_core_release(configProvider.get(), appProvider.get());
  }

  public static DiscoveryModule_ProvideDiscoveryApi$discovery_core_releaseFactory create(
      Provider<DiscoveryConfiguration> configProvider, Provider<TerraApp> appProvider) {
    return new DiscoveryModule_ProvideDiscoveryApi$discovery_core_releaseFactory(configProvider, appProvider);
  }

  public static DiscoveryApi provideDiscoveryApi$discovery_core_release(
      DiscoveryConfiguration config, TerraApp app) {
    // checkNotNullFromProvides throws if the module method returns null, so this method never
    // hands back a null DiscoveryApi. The module is called statically here, unlike the BFF
    // factory, which goes through DiscoveryModule.INSTANCE.
    return Preconditions.checkNotNullFromProvides(DiscoveryModule.provideDiscoveryApi$discovery_core_release(config, app));
  }
}
