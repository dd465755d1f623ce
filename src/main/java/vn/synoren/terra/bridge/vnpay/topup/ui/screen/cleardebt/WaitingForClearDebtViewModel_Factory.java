/*
 * Creates WaitingForClearDebtViewModel instances for Dagger, each built with the TopUpService
 * fetched from the service provider at the moment get is called.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.cleardebt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.topup.service.TopUpService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WaitingForClearDebtViewModel_Factory implements Factory<WaitingForClearDebtViewModel> {
  public final Provider<TopUpService> serviceProvider;

  public WaitingForClearDebtViewModel_Factory(Provider<TopUpService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WaitingForClearDebtViewModel get() {
    // A new view model is constructed on every call; the provider alone decides whether the
    // service behind it is shared.
    return newInstance(serviceProvider.get());
  }

  public static WaitingForClearDebtViewModel_Factory create(Provider<TopUpService> serviceProvider) {
    return new WaitingForClearDebtViewModel_Factory(serviceProvider);
  }

  // Lets callers build the view model directly from a service they already hold, bypassing the
  // provider.
  public static WaitingForClearDebtViewModel newInstance(TopUpService service) {
    return new WaitingForClearDebtViewModel(service);
  }
}
