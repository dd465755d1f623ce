/*
 * Yields a NotificationTracker built from the TerraApp: get() resolves TerraApp from its provider
 * at call time, passes it to NotificationModule's INSTANCE, and returns the result only after a
 * non-null check. No result is cached here, so repeated get() calls may return different trackers
 * if the module creates new ones.
 */
package vn.synoren.android.base.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.base.ui.notification.NotificationTracker;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class NotificationModule_ProvideNotificationTracker$base_releaseFactory
    implements Factory<NotificationTracker> {
  public final Provider<TerraApp> terraAppProvider;

  public NotificationModule_ProvideNotificationTracker$base_releaseFactory(
      Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public NotificationTracker get() {
    return provideNotificationTracker$base_release(terraAppProvider.get());
  }

  public static NotificationModule_ProvideNotificationTracker$base_releaseFactory create(
      Provider<TerraApp> terraAppProvider) {
    return new NotificationModule_ProvideNotificationTracker$base_releaseFactory(terraAppProvider);
  }

  public static NotificationTracker provideNotificationTracker$base_release(TerraApp terraApp) {
    NotificationTracker provided =
        NotificationModule.INSTANCE.provideNotificationTracker$base_release(terraApp);
    // Null from the module raises NullPointerException rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(provided);
  }
}
