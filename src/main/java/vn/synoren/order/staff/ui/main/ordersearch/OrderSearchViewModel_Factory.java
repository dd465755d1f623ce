/*
 * Creates OrderSearchViewModel instances on demand for Dagger. Two providers, stored by the
 * constructor or by the static create method, feed get(). That method resolves a DataManager and
 * an ExternalEventManager and passes them to newInstance. The factory keeps no built view model,
 * so repeated get() calls return distinct objects.
 */
package vn.synoren.order.staff.ui.main.ordersearch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.order.event.manager.ExternalEventManager;
import vn.synoren.order.staff.ui.data.DataManager;

@DaggerGenerated
public final class OrderSearchViewModel_Factory implements Factory<OrderSearchViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ExternalEventManager> externalEventManagerProvider;

  public OrderSearchViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.externalEventManagerProvider = externalEventManagerProvider;
  }

  @Override
  public OrderSearchViewModel get() {
    return newInstance(dataManagerProvider.get(), externalEventManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; it performs no checks, so null providers are stored as
   * given and only fail when get() dereferences them.
   */
  public static OrderSearchViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    return new OrderSearchViewModel_Factory(dataManagerProvider, externalEventManagerProvider);
  }

  public static OrderSearchViewModel newInstance(DataManager dataManager,
      ExternalEventManager externalEventManager) {
    return new OrderSearchViewModel(dataManager, externalEventManager);
  }
}
