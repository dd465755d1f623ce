/*
 * Injects the fields of a generic BaseAppFragment from four providers. injectMembers resolves each
 * provider once per call. It sets the android injector and view-model factory through the core
 * base fragment's injector, then TerraApp and the tracking helper through the two static setters
 * here. The tracking helper is declared as a TrackingInterface, so the fragment receives whatever
 * implementation is bound to that type. The static setters let the injectors of subclasses reuse
 * these assignments field by field.
 */
package vn.synoren.android.base.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.base.BaseViewModel;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseAppFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?>> implements MembersInjector<BaseAppFragment<T, V>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TerraApp> terraAppProvider;

  public final Provider<TrackingInterface> trackingHelperProvider;

  public BaseAppFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraApp> terraAppProvider, Provider<TrackingInterface> trackingHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.terraAppProvider = terraAppProvider;
    this.trackingHelperProvider = trackingHelperProvider;
  }

  // Returns a new injector holding the four providers. None of them is called until injectMembers
  // runs.
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> MembersInjector<BaseAppFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraApp> terraAppProvider, Provider<TrackingInterface> trackingHelperProvider) {
    return new BaseAppFragment_MembersInjector<>(androidInjectorProvider, viewModelFactoryProvider, terraAppProvider, trackingHelperProvider);
  }

  // Plain field write of the value passed, null included.
  @InjectedFieldSignature("vn.synoren.android.base.ui.base.BaseAppFragment.terraApp")
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectTerraApp(
      BaseAppFragment<T, V> instance, TerraApp terraApp) {
    instance.terraApp = terraApp;
  }

  // Writes the trackingHelper field, which is typed as the TrackingInterface abstraction rather
  // than a concrete tracker class.
  @InjectedFieldSignature("vn.synoren.android.base.ui.base.BaseAppFragment.trackingHelper")
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectTrackingHelper(
      BaseAppFragment<T, V> instance, TrackingInterface trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }

  @Override
  public void injectMembers(BaseAppFragment<T, V> instance) {
    // Fields from the core base class come first, then this class's own two. Each provider's get
    // runs once here, so injecting twice can hand the fragment different objects if a provider is
    // unscoped.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTerraApp(instance, terraAppProvider.get());
    injectTrackingHelper(instance, trackingHelperProvider.get());
  }
}
