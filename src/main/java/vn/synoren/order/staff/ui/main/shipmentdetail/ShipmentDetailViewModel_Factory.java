/*
 * Provides ShipmentDetailViewModel instances to Dagger, built from an Android Context, a
 * DataManager and an ExternalEventManager. The constructor or create stores the three providers.
 * Then get() resolves each in turn and hands the values to newInstance, which calls the view model
 * constructor with the same argument order. No view model is retained, so each get() returns a new
 * one.
 */
package vn.synoren.order.staff.ui.main.shipmentdetail;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.order.event.manager.ExternalEventManager;
import vn.synoren.order.staff.ui.data.DataManager;

@DaggerGenerated
public final class ShipmentDetailViewModel_Factory implements Factory<ShipmentDetailViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ExternalEventManager> externalEventManagerProvider;

  public ShipmentDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.externalEventManagerProvider = externalEventManagerProvider;
  }

  /**
   * Every call re-queries all three providers, so the Context passed in is whatever the context
   * provider returns at that time.
   */
  @Override
  public ShipmentDetailViewModel get() {
    return newInstance(contextProvider.get(), dataManagerProvider.get(), externalEventManagerProvider.get());
  }

  public static ShipmentDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    return new ShipmentDetailViewModel_Factory(contextProvider, dataManagerProvider, externalEventManagerProvider);
  }

  public static ShipmentDetailViewModel newInstance(Context context, DataManager dataManager,
      ExternalEventManager externalEventManager) {
    return new ShipmentDetailViewModel(context, dataManager, externalEventManager);
  }
}
