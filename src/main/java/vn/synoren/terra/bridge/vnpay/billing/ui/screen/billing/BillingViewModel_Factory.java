/*
 * Creates BillingViewModel instances for Dagger from three dependencies: a BillingConfig, a
 * BillingService and a TerraBus. Each is held as a Provider and resolved only when get() runs.
 * create() builds the factory from the providers, and newInstance() is the plain constructor call
 * for values that are already resolved.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.billing.model.config.BillingConfig;
import vn.synoren.terra.bridge.vnpay.billing.service.BillingService;
import vn.synoren.terra.core.android.bus.TerraBus;

@DaggerGenerated
public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  public final Provider<BillingConfig> configProvider;

  public final Provider<BillingService> serviceProvider;

  public final Provider<TerraBus> busProvider;

  public BillingViewModel_Factory(Provider<BillingConfig> configProvider,
      Provider<BillingService> serviceProvider, Provider<TerraBus> busProvider) {
    this.configProvider = configProvider;
    this.serviceProvider = serviceProvider;
    this.busProvider = busProvider;
  }

  @Override
  public BillingViewModel get() {
    // Every get() asks all three providers again, so whether view models share a config, service
    // or bus depends on those providers, not on this factory.
    return newInstance(configProvider.get(), serviceProvider.get(), busProvider.get());
  }

  public static BillingViewModel_Factory create(Provider<BillingConfig> configProvider,
      Provider<BillingService> serviceProvider, Provider<TerraBus> busProvider) {
    return new BillingViewModel_Factory(configProvider, serviceProvider, busProvider);
  }

  public static BillingViewModel newInstance(BillingConfig config, BillingService service,
      TerraBus bus) {
    return new BillingViewModel(config, service, bus);
  }
}
