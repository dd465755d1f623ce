/*
 * Builds OrderListViewModel instances for dependency injection from two stored providers, one for
 * the data manager and one for the external event manager. get() asks both providers for a value
 * and passes them through newInstance to the view model constructor. create and newInstance are
 * static shortcuts for callers that hold providers or ready instances.
 */
package vn.synoren.order.staff.ui.main.orderlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.order.event.manager.ExternalEventManager;
import vn.synoren.order.staff.ui.data.DataManager;

@DaggerGenerated
public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ExternalEventManager> externalEventManagerProvider;

  public OrderListViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.externalEventManagerProvider = externalEventManagerProvider;
  }

  @Override
  public OrderListViewModel get() {
    // Providers are queried on every call, so sharing of instances follows their scope.
    return newInstance(dataManagerProvider.get(), externalEventManagerProvider.get());
  }

  public static OrderListViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    return new OrderListViewModel_Factory(dataManagerProvider, externalEventManagerProvider);
  }

  public static OrderListViewModel newInstance(DataManager dataManager,
      ExternalEventManager externalEventManager) {
    return new OrderListViewModel(dataManager, externalEventManager);
  }
}
