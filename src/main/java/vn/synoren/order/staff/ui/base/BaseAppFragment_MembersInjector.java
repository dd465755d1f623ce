/*
 * Injects the five dependency fields of a BaseAppFragment from Dagger providers. The constructor
 * and create only store the providers. When a fragment is injected, injectMembers calls get() on
 * each provider and hands the result to a static setter that assigns one field. The android
 * injector and view model factory go through BaseFragment_MembersInjector's setters. The tracking
 * helper, navigation helper and TerraApp go through this class's own setters, which write the
 * fields directly and so need package access to them.
 */
package vn.synoren.order.staff.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.order.staff.ui.NavigationHelper;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class BaseAppFragment_MembersInjector<T extends ViewDataBinding, V extends BaseAppViewModel<?>> implements MembersInjector<BaseAppFragment<T, V>> {
  /**
   * Each provider is kept for the life of this injector and is asked again on every injectMembers
   * call. Whether fragments share an instance therefore depends on how the provider is bound, not
   * on this class.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TrackingInterface> trackingHelperProvider;

  public final Provider<NavigationHelper> navigationHelperProvider;

  public final Provider<TerraApp> terraAppProvider;

  public BaseAppFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TrackingInterface> trackingHelperProvider,
      Provider<NavigationHelper> navigationHelperProvider,
      Provider<TerraApp> terraAppProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingHelperProvider = trackingHelperProvider;
    this.navigationHelperProvider = navigationHelperProvider;
    this.terraAppProvider = terraAppProvider;
  }

  /**
   * Same as calling the constructor. T and V are erased at runtime, so one injector serves every
   * binding and view model pairing.
   */
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> MembersInjector<BaseAppFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TrackingInterface> trackingHelperProvider,
      Provider<NavigationHelper> navigationHelperProvider,
      Provider<TerraApp> terraAppProvider) {
    return new BaseAppFragment_MembersInjector<T, V>(androidInjectorProvider, viewModelFactoryProvider, trackingHelperProvider, navigationHelperProvider, terraAppProvider);
  }

  @Override
  public void injectMembers(BaseAppFragment<T, V> instance) {
    // The superclass fields are set first, through the superclass injector's setters, and then
    // this class's three fields. If a provider throws in get(), injection stops and the later
    // fields stay unassigned.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTrackingHelper(instance, trackingHelperProvider.get());
    injectNavigationHelper(instance, navigationHelperProvider.get());
    injectTerraApp(instance, terraAppProvider.get());
  }

  /**
   * The annotation names the exact field written below. The setter assigns whatever it is given,
   * including null, with no check.
   */
  @InjectedFieldSignature("vn.synoren.order.staff.ui.base.BaseAppFragment.trackingHelper")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectTrackingHelper(
      BaseAppFragment<T, V> instance, TrackingInterface trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }

  @InjectedFieldSignature("vn.synoren.order.staff.ui.base.BaseAppFragment.navigationHelper")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectNavigationHelper(
      BaseAppFragment<T, V> instance, NavigationHelper navigationHelper) {
    instance.navigationHelper = navigationHelper;
  }

  @InjectedFieldSignature("vn.synoren.order.staff.ui.base.BaseAppFragment.terraApp")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectTerraApp(
      BaseAppFragment<T, V> instance, TerraApp terraApp) {
    instance.terraApp = terraApp;
  }
}
