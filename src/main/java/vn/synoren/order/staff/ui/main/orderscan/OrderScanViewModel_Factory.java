/*
 * Supplies OrderScanViewModel objects through Dagger's Factory interface, wiring in a DataManager
 * and an ExternalEventManager taken from the providers given at construction. The get() path reads
 * both providers and forwards them to newInstance; no instance is kept, so each call constructs
 * another view model.
 */
package vn.synoren.order.staff.ui.main.orderscan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.order.event.manager.ExternalEventManager;
import vn.synoren.order.staff.ui.data.DataManager;

@DaggerGenerated
public final class OrderScanViewModel_Factory implements Factory<OrderScanViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ExternalEventManager> externalEventManagerProvider;

  public OrderScanViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.externalEventManagerProvider = externalEventManagerProvider;
  }

  @Override
  public OrderScanViewModel get() {
    return newInstance(dataManagerProvider.get(), externalEventManagerProvider.get());
  }

  public static OrderScanViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    return new OrderScanViewModel_Factory(dataManagerProvider, externalEventManagerProvider);
  }

  /**
   * Lets code that already holds both dependencies build the view model directly, skipping the
   * providers that get() consults.
   */
  public static OrderScanViewModel newInstance(DataManager dataManager,
      ExternalEventManager externalEventManager) {
    return new OrderScanViewModel(dataManager, externalEventManager);
  }
}
