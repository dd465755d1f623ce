/*
 * Builds OrderDetailViewModel for injection from a Context, a DataManager and an
 * ExternalEventManager provider. Nothing is resolved when the factory is created. Each get() call
 * asks every provider for a value and returns a fresh view model from newInstance. The static
 * newInstance can also be called directly with ready dependencies.
 */
package vn.synoren.order.staff.ui.main.orderdetail;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.order.event.manager.ExternalEventManager;
import vn.synoren.order.staff.ui.data.DataManager;

@DaggerGenerated
public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ExternalEventManager> externalEventManagerProvider;

  public OrderDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.externalEventManagerProvider = externalEventManagerProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    // Arguments are fetched in constructor order (context, data manager, event manager), so
    // newInstance's parameter list must stay aligned with OrderDetailViewModel's constructor.
    return newInstance(contextProvider.get(), dataManagerProvider.get(), externalEventManagerProvider.get());
  }

  public static OrderDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    return new OrderDetailViewModel_Factory(contextProvider, dataManagerProvider, externalEventManagerProvider);
  }

  public static OrderDetailViewModel newInstance(Context context, DataManager dataManager,
      ExternalEventManager externalEventManager) {
    // A new view model is created on every call; this factory caches nothing.
    return new OrderDetailViewModel(context, dataManager, externalEventManager);
  }
}
