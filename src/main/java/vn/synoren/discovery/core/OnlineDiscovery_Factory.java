/*
 * Builds OnlineDiscovery objects for Dagger. The factory holds one Provider for each of the three
 * constructor arguments, and on each get() it asks every provider for a value and passes all three
 * to newInstance. The static create wraps ready providers, and the static newInstance builds an
 * OnlineDiscovery directly from ready values.
 */
package vn.synoren.discovery.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.discovery.core.remote.DiscoveryApi;
import vn.synoren.discovery.core.remote.bff.DiscoveryBffApi;

@DaggerGenerated
public final class OnlineDiscovery_Factory implements Factory<OnlineDiscovery> {
  /**
   * This provider is asked once per get() call; whether the DiscoveryApi it returns is new or
   * shared depends on the provider passed in.
   */
  public final Provider<DiscoveryApi> apiProvider;

  public final Provider<DiscoveryBffApi> bffProvider;

  public final Provider<DiscoveryConfiguration> configProvider;

  public OnlineDiscovery_Factory(Provider<DiscoveryApi> apiProvider,
      Provider<DiscoveryBffApi> bffProvider, Provider<DiscoveryConfiguration> configProvider) {
    this.apiProvider = apiProvider;
    this.bffProvider = bffProvider;
    this.configProvider = configProvider;
  }

  @Override
  public OnlineDiscovery get() {
    return newInstance(apiProvider.get(), bffProvider.get(), configProvider.get());
  }

  public static OnlineDiscovery_Factory create(Provider<DiscoveryApi> apiProvider,
      Provider<DiscoveryBffApi> bffProvider, Provider<DiscoveryConfiguration> configProvider) {
    return new OnlineDiscovery_Factory(apiProvider, bffProvider, configProvider);
  }

  public static OnlineDiscovery newInstance(DiscoveryApi api, DiscoveryBffApi bff,
      DiscoveryConfiguration config) {
    return new OnlineDiscovery(api, bff, config);
  }
}
