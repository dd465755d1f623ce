/*
 * Builds OrderManagementViewModel instances for Dagger from two providers, one for DataManager and
 * one for ExternalEventManager. The providers are held from construction, and each get() pulls
 * values from both and hands them to newInstance; nothing is cached here, so every call yields a
 * new view model.
 */
package vn.synoren.order.staff.ui.main.ordermanagment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.order.event.manager.ExternalEventManager;
import vn.synoren.order.staff.ui.data.DataManager;

@DaggerGenerated
public final class OrderManagementViewModel_Factory implements Factory<OrderManagementViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ExternalEventManager> externalEventManagerProvider;

  public OrderManagementViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.externalEventManagerProvider = externalEventManagerProvider;
  }

  /**
   * Asks the data manager provider first and the event manager provider second, because Java
   * evaluates arguments left to right.
   */
  @Override
  public OrderManagementViewModel get() {
    return newInstance(dataManagerProvider.get(), externalEventManagerProvider.get());
  }

  public static OrderManagementViewModel_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    return new OrderManagementViewModel_Factory(dataManagerProvider, externalEventManagerProvider);
  }

  public static OrderManagementViewModel newInstance(DataManager dataManager,
      ExternalEventManager externalEventManager) {
    return new OrderManagementViewModel(dataManager, externalEventManager);
  }
}
