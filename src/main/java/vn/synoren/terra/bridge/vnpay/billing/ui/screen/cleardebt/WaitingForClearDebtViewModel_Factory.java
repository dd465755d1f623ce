/*
 * Produces WaitingForClearDebtViewModel instances for Dagger, each built around a BillingService
 * that is fetched from serviceProvider when get() is called.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.cleardebt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.billing.service.BillingService;

@DaggerGenerated
public final class WaitingForClearDebtViewModel_Factory implements Factory<WaitingForClearDebtViewModel> {
  public final Provider<BillingService> serviceProvider;

  public WaitingForClearDebtViewModel_Factory(Provider<BillingService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WaitingForClearDebtViewModel get() {
    // A new view model is built on every call, and nothing is cached here.
    return newInstance(serviceProvider.get());
  }

  public static WaitingForClearDebtViewModel_Factory create(
      Provider<BillingService> serviceProvider) {
    return new WaitingForClearDebtViewModel_Factory(serviceProvider);
  }

  /**
   * Takes a service that is already resolved, so a caller holding one can build the view model
   * without a Provider.
   */
  public static WaitingForClearDebtViewModel newInstance(BillingService service) {
    return new WaitingForClearDebtViewModel(service);
  }
}
