/*
 * Builds ReasonCancelOrderViewModel instances for Dagger from three providers: an Android Context,
 * a DataManager and an ExternalEventManager. Unlike the two-dependency view model factories, it
 * also threads the Context through, in the leading position in the constructor, get(), create and
 * newInstance. Each get() resolves all three providers and constructs a new view model, keeping
 * nothing between calls.
 */
package vn.synoren.order.staff.ui.main.reasoncancel;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.order.event.manager.ExternalEventManager;
import vn.synoren.order.staff.ui.data.DataManager;

@DaggerGenerated
public final class ReasonCancelOrderViewModel_Factory implements Factory<ReasonCancelOrderViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ExternalEventManager> externalEventManagerProvider;

  public ReasonCancelOrderViewModel_Factory(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.externalEventManagerProvider = externalEventManagerProvider;
  }

  /**
   * Providers are read in Context, DataManager, ExternalEventManager order, matching the parameter
   * order of newInstance.
   */
  @Override
  public ReasonCancelOrderViewModel get() {
    return newInstance(contextProvider.get(), dataManagerProvider.get(), externalEventManagerProvider.get());
  }

  public static ReasonCancelOrderViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    return new ReasonCancelOrderViewModel_Factory(contextProvider, dataManagerProvider, externalEventManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold all three objects.
   */
  public static ReasonCancelOrderViewModel newInstance(Context context, DataManager dataManager,
      ExternalEventManager externalEventManager) {
    return new ReasonCancelOrderViewModel(context, dataManager, externalEventManager);
  }
}
