/*
 * Builds BaseOrderViewModel instances for Dagger. get() fetches a DataManager and an
 * ExternalEventManager from the stored providers and passes them to newInstance, which calls the
 * constructor, so every get() returns a new view model. newInstance can also be called directly
 * with dependencies already in hand.
 */
package vn.synoren.order.staff.ui.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseView;
import vn.synoren.order.event.manager.ExternalEventManager;
import vn.synoren.order.staff.ui.data.DataManager;

@DaggerGenerated
public final class BaseOrderViewModel_Factory<T extends BaseView> implements Factory<BaseOrderViewModel<T>> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ExternalEventManager> externalEventManagerProvider;

  public BaseOrderViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.externalEventManagerProvider = externalEventManagerProvider;
  }

  @Override
  public BaseOrderViewModel<T> get() {
    return newInstance(dataManagerProvider.get(), externalEventManagerProvider.get());
  }

  public static <T extends BaseView> BaseOrderViewModel_Factory<T> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    return new BaseOrderViewModel_Factory<T>(dataManagerProvider, externalEventManagerProvider);
  }

  /**
   * T is erased, so the returned view model is the same at runtime whatever view type the caller
   * picks.
   */
  public static <T extends BaseView> BaseOrderViewModel<T> newInstance(
      DataManager dataManager, ExternalEventManager externalEventManager) {
    return new BaseOrderViewModel<T>(dataManager, externalEventManager);
  }
}
