/*
 * Builds NotificationViewModel instances for Dagger: the providers for TerraApp, the data manager
 * and the notification tracker are stored at construction, and each get() asks every provider for
 * a value and passes the three to the constructor.
 */
package vn.synoren.android.base.ui.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.base.data.DataManager;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  public final Provider<TerraApp> terraApp;

  public final Provider<DataManager> dataManagerProvider;

  public final Provider<NotificationTracker> notificationTrackerProvider;

  public NotificationViewModel_Factory(Provider<TerraApp> terraApp,
      Provider<DataManager> dataManagerProvider,
      Provider<NotificationTracker> notificationTrackerProvider) {
    this.terraApp = terraApp;
    this.dataManagerProvider = dataManagerProvider;
    this.notificationTrackerProvider = notificationTrackerProvider;
  }

  @Override
  public NotificationViewModel get() {
    // The providers are asked on every call, so each get() gives a new view model; whether its
    // dependencies are shared depends on their own bindings.
    return newInstance(terraApp.get(), dataManagerProvider.get(), notificationTrackerProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<TerraApp> terraApp,
      Provider<DataManager> dataManagerProvider,
      Provider<NotificationTracker> notificationTrackerProvider) {
    return new NotificationViewModel_Factory(terraApp, dataManagerProvider, notificationTrackerProvider);
  }

  /**
   * Builds the view model directly for callers that already hold all three objects, without any
   * provider.
   */
  public static NotificationViewModel newInstance(TerraApp terraApp, DataManager dataManager,
      NotificationTracker notificationTracker) {
    return new NotificationViewModel(terraApp, dataManager, notificationTracker);
  }
}
