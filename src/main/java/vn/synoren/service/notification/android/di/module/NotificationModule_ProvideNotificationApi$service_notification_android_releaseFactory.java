/*
 * Supplies a NotificationApi from a NotificationConfiguration and a TerraApp by forwarding to
 * NotificationModule's provider method. The instance form holds one provider for each input. On
 * each get() it reads both and passes them to the static method, which throws if the module
 * returns null. DaggerNotificationComponent calls that static method directly with its stored
 * values, so both routes go through the same null check.
 */
package vn.synoren.service.notification.android.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.service.notification.android.NotificationConfiguration;
import vn.synoren.service.notification.android.remote.NotificationApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class NotificationModule_ProvideNotificationApi$service_notification_android_releaseFactory implements Factory<NotificationApi> {
  public final Provider<NotificationConfiguration> configurationProvider;

  public final Provider<TerraApp> terraAppProvider;

  public NotificationModule_ProvideNotificationApi$service_notification_android_releaseFactory(
      Provider<NotificationConfiguration> configurationProvider,
      Provider<TerraApp> terraAppProvider) {
    this.configurationProvider = configurationProvider;
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public NotificationApi get() {
    // Both providers are read on every call: configuration first, then terraApp.
    return provideNotificationApi$service_notification_android_release(configurationProvider.get(), terraAppProvider.get());
  }

  public static NotificationModule_ProvideNotificationApi$service_notification_android_releaseFactory create(
      Provider<NotificationConfiguration> configurationProvider,
      Provider<TerraApp> terraAppProvider) {
    return new NotificationModule_ProvideNotificationApi$service_notification_android_releaseFactory(configurationProvider, terraAppProvider);
  }

  public static NotificationApi provideNotificationApi$service_notification_android_release(
      NotificationConfiguration configuration, TerraApp terraApp) {
    // A null result from the module throws here instead of reaching OnlineNotification.
    return Preconditions.checkNotNullFromProvides(NotificationModule.provideNotificationApi$service_notification_android_release(configuration, terraApp));
  }
}
