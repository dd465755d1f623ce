/*
 * Produces PendingOrderCapturePaymentViewModel objects for Dagger by combining a DataManager and
 * an ExternalEventManager. Both providers are captured once, by the constructor or create, and
 * read again on every get(), which delegates construction to newInstance. Because no result is
 * stored, each request gets a fresh view model built from whatever the providers return at that
 * moment.
 */
package vn.synoren.order.staff.ui.main.pendingpayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.order.event.manager.ExternalEventManager;
import vn.synoren.order.staff.ui.data.DataManager;

@DaggerGenerated
public final class PendingOrderCapturePaymentViewModel_Factory implements Factory<PendingOrderCapturePaymentViewModel> {
  public final Provider<DataManager> dataManagerProvider;

  public final Provider<ExternalEventManager> externalEventManagerProvider;

  public PendingOrderCapturePaymentViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.externalEventManagerProvider = externalEventManagerProvider;
  }

  /**
   * If a provider returns a shared object, the same DataManager or event manager is reused here;
   * only the view model is new per call.
   */
  @Override
  public PendingOrderCapturePaymentViewModel get() {
    return newInstance(dataManagerProvider.get(), externalEventManagerProvider.get());
  }

  public static PendingOrderCapturePaymentViewModel_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<ExternalEventManager> externalEventManagerProvider) {
    return new PendingOrderCapturePaymentViewModel_Factory(dataManagerProvider, externalEventManagerProvider);
  }

  public static PendingOrderCapturePaymentViewModel newInstance(DataManager dataManager,
      ExternalEventManager externalEventManager) {
    return new PendingOrderCapturePaymentViewModel(dataManager, externalEventManager);
  }
}
