/*
 * Builds DataManagerImpl instances for Dagger from six providers that are stored when the factory
 * is made. Each get() call resolves TerraApp and PreferencesHelper at once, while the auth,
 * notification, user and BffCov dependencies are passed as Dagger Lazy wrappers, so they are only
 * obtained when the data manager first asks for them. newInstance holds the constructor call
 * itself, so it can also build a manager from arguments that already exist.
 */
package vn.synoren.android.base.data;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.base.data.local.PreferencesHelper;
import vn.synoren.android.terra.auth.TerraAuthInterface;
import vn.synoren.order.bff.core.BffCovInterface;
import vn.synoren.service.notification.statergy.NotificationInterface;
import vn.synoren.service.user.UserInterface;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DataManagerImpl_Factory implements Factory<DataManagerImpl> {
  /**
   * The factory holds providers rather than their values, so nothing is resolved until get() runs.
   */
  public final Provider<TerraApp> terraAppProvider;

  public final Provider<TerraAuthInterface> terraAuthProvider;

  public final Provider<NotificationInterface> notificationProvider;

  public final Provider<UserInterface> userProvider;

  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<BffCovInterface> bffCovProvider;

  public DataManagerImpl_Factory(Provider<TerraApp> terraAppProvider,
      Provider<TerraAuthInterface> terraAuthProvider,
      Provider<NotificationInterface> notificationProvider, Provider<UserInterface> userProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<BffCovInterface> bffCovProvider) {
    this.terraAppProvider = terraAppProvider;
    this.terraAuthProvider = terraAuthProvider;
    this.notificationProvider = notificationProvider;
    this.userProvider = userProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.bffCovProvider = bffCovProvider;
  }

  @Override
  public DataManagerImpl get() {
    // DoubleCheck.lazy wraps a provider so that the first Lazy.get() fetches the value and later
    // calls return that same value. Each get() here makes a new DataManagerImpl with new Lazy
    // wrappers.
    return newInstance(terraAppProvider.get(), DoubleCheck.lazy(terraAuthProvider), DoubleCheck.lazy(notificationProvider), DoubleCheck.lazy(userProvider), preferencesHelperProvider.get(), DoubleCheck.lazy(bffCovProvider));
  }

  public static DataManagerImpl_Factory create(Provider<TerraApp> terraAppProvider,
      Provider<TerraAuthInterface> terraAuthProvider,
      Provider<NotificationInterface> notificationProvider, Provider<UserInterface> userProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<BffCovInterface> bffCovProvider) {
    return new DataManagerImpl_Factory(terraAppProvider, terraAuthProvider, notificationProvider, userProvider, preferencesHelperProvider, bffCovProvider);
  }

  /**
   * The argument order must match DataManagerImpl's constructor: terraApp, terraAuth,
   * notification, user, preferencesHelper, bffCov.
   */
  public static DataManagerImpl newInstance(TerraApp terraApp,
      Lazy<TerraAuthInterface> terraAuth, Lazy<NotificationInterface> notification,
      Lazy<UserInterface> user, PreferencesHelper preferencesHelper,
      Lazy<BffCovInterface> bffCov) {
    return new DataManagerImpl(terraApp, terraAuth, notification, user, preferencesHelper, bffCov);
  }
}
