/*
 * Builds a TopUpViewModel for Dagger from three providers: a config, a service and a bus. create
 * wraps the providers in a factory. get pulls one value from each provider in constructor order
 * and passes them to newInstance. newInstance calls the constructor directly, so it can also be
 * used without any providers.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.topup.model.config.TopUpConfig;
import vn.synoren.terra.bridge.vnpay.topup.service.TopUpService;
import vn.synoren.terra.core.android.bus.TerraBus;

@DaggerGenerated
public final class TopUpViewModel_Factory implements Factory<TopUpViewModel> {
  /**
   * Read on every get call and never cached here, so the provider's own scope decides whether the
   * config is shared or new each time.
   */
  public final Provider<TopUpConfig> configProvider;

  public final Provider<TopUpService> serviceProvider;

  public final Provider<TerraBus> busProvider;

  public TopUpViewModel_Factory(Provider<TopUpConfig> configProvider,
      Provider<TopUpService> serviceProvider, Provider<TerraBus> busProvider) {
    this.configProvider = configProvider;
    this.serviceProvider = serviceProvider;
    this.busProvider = busProvider;
  }

  @Override
  public TopUpViewModel get() {
    // Each call builds a new view model, even if the providers hand back the same dependency
    // instances.
    return newInstance(configProvider.get(), serviceProvider.get(), busProvider.get());
  }

  public static TopUpViewModel_Factory create(Provider<TopUpConfig> configProvider,
      Provider<TopUpService> serviceProvider, Provider<TerraBus> busProvider) {
    return new TopUpViewModel_Factory(configProvider, serviceProvider, busProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies already resolved dependencies in the same
   * order the constructor takes them.
   */
  public static TopUpViewModel newInstance(TopUpConfig config, TopUpService service,
      TerraBus bus) {
    return new TopUpViewModel(config, service, bus);
  }
}
