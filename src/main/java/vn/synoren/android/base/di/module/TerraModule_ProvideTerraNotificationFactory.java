/*
 * Supplies a NotificationInterface by taking TerraApp from its provider when get() runs and
 * passing it to TerraModule's INSTANCE. The result goes through a non-null check, and since this
 * factory holds no cache, every get() asks the module anew.
 */
package vn.synoren.android.base.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.service.notification.statergy.NotificationInterface;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class TerraModule_ProvideTerraNotificationFactory
    implements Factory<NotificationInterface> {
  public final Provider<TerraApp> terraAppProvider;

  public TerraModule_ProvideTerraNotificationFactory(Provider<TerraApp> terraAppProvider) {
    this.terraAppProvider = terraAppProvider;
  }

  @Override
  public NotificationInterface get() {
    return provideTerraNotification(terraAppProvider.get());
  }

  public static TerraModule_ProvideTerraNotificationFactory create(
      Provider<TerraApp> terraAppProvider) {
    return new TerraModule_ProvideTerraNotificationFactory(terraAppProvider);
  }

  /**
   * Public static entry for callers that already hold a TerraApp; a null result throws
   * NullPointerException, just as in get().
   */
  public static NotificationInterface provideTerraNotification(TerraApp terraApp) {
    NotificationInterface provided = TerraModule.INSTANCE.provideTerraNotification(terraApp);
    return Preconditions.checkNotNullFromProvides(provided);
  }
}
