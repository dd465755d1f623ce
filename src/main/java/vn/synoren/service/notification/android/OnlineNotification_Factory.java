/*
 * Creates OnlineNotification objects from a NotificationApi. get() reads the stored provider and
 * passes the result to newInstance, so every call builds a new OnlineNotification; whether those
 * share one NotificationApi depends on the provider.
 */
package vn.synoren.service.notification.android;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.service.notification.android.remote.NotificationApi;

@DaggerGenerated
public final class OnlineNotification_Factory implements Factory<OnlineNotification> {
  /**
   * Read on every get() call and never cached, so a provider that returns new APIs gives each
   * OnlineNotification its own.
   */
  public final Provider<NotificationApi> notificationApiProvider;

  public OnlineNotification_Factory(Provider<NotificationApi> notificationApiProvider) {
    this.notificationApiProvider = notificationApiProvider;
  }

  @Override
  public OnlineNotification get() {
    return newInstance(notificationApiProvider.get());
  }

  public static OnlineNotification_Factory create(
      Provider<NotificationApi> notificationApiProvider) {
    return new OnlineNotification_Factory(notificationApiProvider);
  }

  /**
   * Lets a caller that already holds an API skip the provider.
   */
  public static OnlineNotification newInstance(NotificationApi notificationApi) {
    return new OnlineNotification(notificationApi);
  }
}
