/*
 * Wires an OnlineNotification from a NotificationConfiguration and a TerraApp that come in through
 * a builder. The Builder's setters reject null, and build() throws unless both values were set,
 * then hands the pair to the component. Each create() call asks the notification module's provider
 * method for a NotificationApi built from that pair and wraps it in a new OnlineNotification.
 * Nothing is cached between calls.
 */
package vn.synoren.service.notification.android.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.service.notification.android.NotificationConfiguration;
import vn.synoren.service.notification.android.OnlineNotification;
import vn.synoren.service.notification.android.di.module.NotificationModule_ProvideNotificationApi$service_notification_android_releaseFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DaggerNotificationComponent implements NotificationComponent {
  public final NotificationConfiguration configuration;

  public final TerraApp terraApp;

  /**
   * The constructor does no checks of its own, because the null and missing-value checks live in
   * Builder.
   */
  public DaggerNotificationComponent(NotificationConfiguration configurationParam,
      TerraApp terraAppParam) {
    this.configuration = configurationParam;
    this.terraApp = terraAppParam;
  }

  public static NotificationComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public OnlineNotification create() {
    // The API is requested again on every call rather than kept in a field, and the provider
    // method throws if the module returns null.
    return new OnlineNotification(NotificationModule_ProvideNotificationApi$service_notification_android_releaseFactory.provideNotificationApi$service_notification_android_release(configuration, terraApp));
  }

  public static final class Builder implements NotificationComponent.Builder {
    public NotificationConfiguration configuration;

    public TerraApp terraApp;

    public Builder() {
    }

    @Override
    public NotificationComponent.Builder config(NotificationConfiguration configurationParam) {
      this.configuration = Preconditions.checkNotNull(configurationParam);
      return this;
    }

    @Override
    public NotificationComponent.Builder terraApp(TerraApp terraAppParam) {
      this.terraApp = Preconditions.checkNotNull(terraAppParam);
      return this;
    }

    @Override
    public NotificationComponent build() {
      // If a setter was skipped, for example build() called after only config(...), terraApp stays
      // null and these checks throw before any component exists.
      Preconditions.checkBuilderRequirement(configuration, NotificationConfiguration.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerNotificationComponent(configuration, terraApp);
    }
  }
}
