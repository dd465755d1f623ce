/*
 * Fills the four injectable fields of a BaseCustomDialog (androidInjector, viewModelFactory,
 * terraApp and trackingInterface) from providers handed to the constructor or to create.
 * injectMembers reads each provider once per call and assigns through this class's static methods
 * in that order. Here terraApp comes before trackingInterface, the reverse of their order in the
 * fragment injector. Each static method writes one field and can be called alone by other code.
 */
package vn.synoren.discovery.core.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class BaseCustomDialog_MembersInjector<T extends ViewDataBinding, V extends BaseAppViewModel<?>> implements MembersInjector<BaseCustomDialog<T, V>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TerraApp> terraAppProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  /**
   * The parameter order is androidInjector, viewModelFactory, terraApp, trackingInterface. Each
   * Provider has a distinct type argument, so passing the arguments in the wrong order fails to
   * compile rather than mixing the fields up.
   */
  public BaseCustomDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraApp> terraAppProvider, Provider<TrackingInterface> trackingInterfaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.terraAppProvider = terraAppProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> MembersInjector<BaseCustomDialog<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraApp> terraAppProvider, Provider<TrackingInterface> trackingInterfaceProvider) {
    return new BaseCustomDialog_MembersInjector<T, V>(androidInjectorProvider, viewModelFactoryProvider, terraAppProvider, trackingInterfaceProvider);
  }

  @Override
  public void injectMembers(BaseCustomDialog<T, V> instance) {
    // Each provider is asked just before its field is set, so an exception from one leaves the
    // earlier fields set and the later ones unchanged.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTerraApp(instance, terraAppProvider.get());
    injectTrackingInterface(instance, trackingInterfaceProvider.get());
  }

  @InjectedFieldSignature("vn.synoren.discovery.core.ui.base.BaseCustomDialog.androidInjector")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectAndroidInjector(
      BaseCustomDialog<T, V> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("vn.synoren.discovery.core.ui.base.BaseCustomDialog.viewModelFactory")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectViewModelFactory(
      BaseCustomDialog<T, V> instance, ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("vn.synoren.discovery.core.ui.base.BaseCustomDialog.terraApp")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectTerraApp(
      BaseCustomDialog<T, V> instance, TerraApp terraApp) {
    instance.terraApp = terraApp;
  }

  @InjectedFieldSignature("vn.synoren.discovery.core.ui.base.BaseCustomDialog.trackingInterface")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectTrackingInterface(
      BaseCustomDialog<T, V> instance, TrackingInterface trackingInterface) {
    // There is no null check, so whatever trackingInterface value is passed, null included,
    // replaces the field.
    instance.trackingInterface = trackingInterface;
  }
}
