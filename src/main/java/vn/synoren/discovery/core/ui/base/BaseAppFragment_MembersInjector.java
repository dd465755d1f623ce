/*
 * Fills the injectable fields of a BaseAppFragment from five providers. injectMembers reads each
 * provider once per call and assigns the fields in a fixed order. The android injector and the
 * view-model factory are set through BaseFragment_MembersInjector's static methods, and then the
 * tracking interface, navigation helper and TerraApp are set by this class's own static methods.
 * Those static methods let other code set a single field without building this object.
 */
package vn.synoren.discovery.core.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.core.ui.NavigationHelper;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class BaseAppFragment_MembersInjector<T extends ViewDataBinding, V extends BaseAppViewModel<?>> implements MembersInjector<BaseAppFragment<T, V>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  public final Provider<NavigationHelper> navigationHelperProvider;

  public final Provider<TerraApp> terraAppProvider;

  public BaseAppFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TrackingInterface> trackingInterfaceProvider,
      Provider<NavigationHelper> navigationHelperProvider,
      Provider<TerraApp> terraAppProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
    this.navigationHelperProvider = navigationHelperProvider;
    this.terraAppProvider = terraAppProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> MembersInjector<BaseAppFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TrackingInterface> trackingInterfaceProvider,
      Provider<NavigationHelper> navigationHelperProvider,
      Provider<TerraApp> terraAppProvider) {
    return new BaseAppFragment_MembersInjector<T, V>(androidInjectorProvider, viewModelFactoryProvider, trackingInterfaceProvider, navigationHelperProvider, terraAppProvider);
  }

  @Override
  public void injectMembers(BaseAppFragment<T, V> instance) {
    // The first two fields are set through BaseFragment_MembersInjector, so any change to how
    // those fields are assigned is made there, not in this class.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each get() runs just before its own assignment, so a provider that throws leaves the earlier
    // fields already set and the later ones untouched.
    injectTrackingInterface(instance, trackingInterfaceProvider.get());
    injectNavigationHelper(instance, navigationHelperProvider.get());
    injectTerraApp(instance, terraAppProvider.get());
  }

  /**
   * The annotation names the exact field each static method writes. The method assigns it with no
   * null check, so a null argument is stored as it is.
   */
  @InjectedFieldSignature("vn.synoren.discovery.core.ui.base.BaseAppFragment.trackingInterface")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectTrackingInterface(
      BaseAppFragment<T, V> instance, TrackingInterface trackingInterface) {
    instance.trackingInterface = trackingInterface;
  }

  @InjectedFieldSignature("vn.synoren.discovery.core.ui.base.BaseAppFragment.coreNavigationHelper")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectNavigationHelper(
      BaseAppFragment<T, V> instance, NavigationHelper navigationHelper) {
    // The parameter is named navigationHelper, but the field written is coreNavigationHelper, as
    // the annotation records.
    instance.coreNavigationHelper = navigationHelper;
  }

  @InjectedFieldSignature("vn.synoren.discovery.core.ui.base.BaseAppFragment.terraApp")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectTerraApp(
      BaseAppFragment<T, V> instance, TerraApp terraApp) {
    instance.terraApp = terraApp;
  }
}
