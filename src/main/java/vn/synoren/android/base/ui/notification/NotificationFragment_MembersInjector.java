/*
 * Fills the injected fields of a NotificationFragment from five providers. injectMembers takes one
 * value from each provider per call and writes them in a fixed order: first the two BaseFragment
 * fields, then the two BaseAppFragment fields, then the fragment's own notificationTracker. The
 * static injectNotificationTracker sets that one field without needing an instance of this class.
 */
package vn.synoren.android.base.ui.notification;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.base.ui.base.BaseAppFragment_MembersInjector;
import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  /**
   * The providers themselves are held, not their values, so each injectMembers call gets values at
   * the time of injection.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TerraApp> terraAppProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  public final Provider<NotificationTracker> notificationTrackerProvider;

  public NotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraApp> terraAppProvider,
      Provider<TrackingInterface> trackingInterfaceProvider,
      Provider<NotificationTracker> notificationTrackerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.terraAppProvider = terraAppProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
    this.notificationTrackerProvider = notificationTrackerProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraApp> terraAppProvider,
      Provider<TrackingInterface> trackingInterfaceProvider,
      Provider<NotificationTracker> notificationTrackerProvider) {
    return new NotificationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, terraAppProvider, trackingInterfaceProvider, notificationTrackerProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // Base-class fields are set before the subclass field, working down the class hierarchy from
    // the top.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // TerraApp and TrackingInterface go into fields declared by BaseAppFragment and are set
    // through that class's own injector methods.
    BaseAppFragment_MembersInjector.injectTerraApp(instance, terraAppProvider.get());
    BaseAppFragment_MembersInjector.injectTrackingHelper(instance, trackingInterfaceProvider.get());
    injectNotificationTracker(instance, notificationTrackerProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("vn.synoren.android.base.ui.notification.NotificationFragment.notificationTracker")
  public static void injectNotificationTracker(NotificationFragment instance,
      NotificationTracker notificationTracker) {
    // This is a plain field write, so notificationTracker must be visible within this package
    // rather than private.
    instance.notificationTracker = notificationTracker;
  }
}
