/*
 * Builds OrderDetailWebViewModel instances for dependency injection from three stored providers.
 * get() asks each provider for a value and hands the three values to newInstance, which passes
 * them to the view model constructor in the order data manager, external event manager, app.
 * create is a static shortcut for the constructor, and newInstance can be called directly when the
 * dependencies are already at hand.
 */
package vn.synoren.order.staff.ui.main.orderdetailweb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.order.event.manager.ExternalEventManager;
import vn.synoren.order.staff.ui.data.DataManager;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class OrderDetailWebViewModel_Factory implements Factory<OrderDetailWebViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ExternalEventManager> externalEventManagerProvider;

  public final Provider<TerraApp> terraAppProvider;

  public OrderDetailWebViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider,
      Provider<TerraApp> terraAppProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.externalEventManagerProvider = externalEventManagerProvider;
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public OrderDetailWebViewModel get() {
    // Each call queries every provider again, so whether two view models share a dependency
    // depends on the providers' own scope, not on this factory.
    return newInstance(dataManagerProvider.get(), externalEventManagerProvider.get(), terraAppProvider.get());
  }

  public static OrderDetailWebViewModel_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider,
      Provider<TerraApp> terraAppProvider) {
    return new OrderDetailWebViewModel_Factory(dataManagerProvider, externalEventManagerProvider, terraAppProvider);
  }

  public static OrderDetailWebViewModel newInstance(DataManager dataManager,
      ExternalEventManager externalEventManager, TerraApp terraApp) {
    return new OrderDetailWebViewModel(dataManager, externalEventManager, terraApp);
  }
}
