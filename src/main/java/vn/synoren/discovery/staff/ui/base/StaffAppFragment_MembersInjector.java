/*
 * Fills the injectable fields of a StaffAppFragment from six Dagger providers. The constructor and
 * the static create factory only store the providers, and nothing is resolved until injectMembers
 * runs. Each injectMembers call calls get() on every provider once. It hands the values to the
 * superclass injectors first and to this type's own injectNavigationHelper last. Two different
 * NavigationHelper types are involved: the core one goes to the inherited field and the staff one
 * to StaffAppFragment's own navigationHelper field. Because their Provider types differ, passing
 * the two providers in swapped positions does not compile.
 */
package vn.synoren.discovery.staff.ui.base;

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
import vn.synoren.discovery.core.ui.base.BaseAppFragment_MembersInjector;
import vn.synoren.discovery.core.ui.base.BaseAppViewModel;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class StaffAppFragment_MembersInjector<T extends ViewDataBinding, V extends BaseAppViewModel<?>> implements MembersInjector<StaffAppFragment<T, V>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  /**
   * Supplies the core NavigationHelper imported above. It is a different type from the staff
   * NavigationHelper in navigationHelperProvider and feeds the inherited field.
   */
  public final Provider<NavigationHelper> coreNavigationHelperProvider;

  public final Provider<TerraApp> terraAppProvider;

  public final Provider<vn.synoren.discovery.staff.ui.NavigationHelper> navigationHelperProvider;

  public StaffAppFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TrackingInterface> trackingInterfaceProvider,
      Provider<NavigationHelper> coreNavigationHelperProvider,
      Provider<TerraApp> terraAppProvider,
      Provider<vn.synoren.discovery.staff.ui.NavigationHelper> navigationHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
    this.coreNavigationHelperProvider = coreNavigationHelperProvider;
    this.terraAppProvider = terraAppProvider;
    this.navigationHelperProvider = navigationHelperProvider;
  }

  /**
   * Static factory with the same argument order as the constructor. T and V are inferred from the
   * caller's target type, so each injector instance is typed for one binding and view-model pair.
   */
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> MembersInjector<StaffAppFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TrackingInterface> trackingInterfaceProvider,
      Provider<NavigationHelper> coreNavigationHelperProvider,
      Provider<TerraApp> terraAppProvider,
      Provider<vn.synoren.discovery.staff.ui.NavigationHelper> navigationHelperProvider) {
    return new StaffAppFragment_MembersInjector<T, V>(androidInjectorProvider, viewModelFactoryProvider, trackingInterfaceProvider, coreNavigationHelperProvider, terraAppProvider, navigationHelperProvider);
  }

  /**
   * Writes the staff navigation helper straight into the fragment field named in the annotation,
   * so that field must stay non-private and visible from this package. Being public and static, it
   * can also set that one field without the others.
   */
  @InjectedFieldSignature("vn.synoren.discovery.staff.ui.base.StaffAppFragment.navigationHelper")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectNavigationHelper(StaffAppFragment<T, V> instance,
      vn.synoren.discovery.staff.ui.NavigationHelper navigationHelper) {
    instance.navigationHelper = navigationHelper;
  }

  @Override
  public void injectMembers(StaffAppFragment<T, V> instance) {
    // Inherited fields are set before the subclass field. Each get() happens at injection time, so
    // whether fragments share an instance depends on how each provider is scoped.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseAppFragment_MembersInjector.injectTrackingInterface(instance, trackingInterfaceProvider.get());
    BaseAppFragment_MembersInjector.injectNavigationHelper(instance, coreNavigationHelperProvider.get());
    BaseAppFragment_MembersInjector.injectTerraApp(instance, terraAppProvider.get());
    injectNavigationHelper(instance, navigationHelperProvider.get());
  }
}
