/*
 * Fills the injectable fields of a MainActivity from four providers. injectMembers reads each
 * provider once per call and assigns the values in a fixed order. The android injector and
 * view-model factory go in through the core base activity's injector, and the TerraApp through the
 * app base activity's injector. The notification tracker comes last, through this class's own
 * static setter. The static setters can also be called directly, so other injectors can reuse them
 * one field at a time.
 */
package vn.synoren.android.base.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.base.ui.base.BaseAppActivity_MembersInjector;
import vn.synoren.android.base.ui.notification.NotificationTracker;
import vn.synoren.android.core.ui.base.BaseActivity_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TerraApp> terraAppProvider;

  public final Provider<NotificationTracker> notificationTrackerProvider;

  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraApp> terraAppProvider,
      Provider<NotificationTracker> notificationTrackerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.terraAppProvider = terraAppProvider;
    this.notificationTrackerProvider = notificationTrackerProvider;
  }

  // Static factory that does the same as the constructor: it keeps the providers as given and
  // calls none of them.
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraApp> terraAppProvider,
      Provider<NotificationTracker> notificationTrackerProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, terraAppProvider, notificationTrackerProvider);
  }

  // Writes the field directly with no checks, so whatever value is passed, null included, ends up
  // on the activity.
  @InjectedFieldSignature("vn.synoren.android.base.ui.MainActivity.notificationTracker")
  public static void injectNotificationTracker(MainActivity instance,
      NotificationTracker notificationTracker) {
    instance.notificationTracker = notificationTracker;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are set before this class's own field, following the class hierarchy, so
    // the tracker is assigned last.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseAppActivity_MembersInjector.injectTerraApp(instance, terraAppProvider.get());
    injectNotificationTracker(instance, notificationTrackerProvider.get());
  }
}
