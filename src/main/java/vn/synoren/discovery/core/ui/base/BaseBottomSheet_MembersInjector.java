/*
 * Fills the three injectable fields of a BaseBottomSheet (androidInjector, viewModelFactory and
 * terraApp) from providers. Unlike the fragment injector, this class does every assignment through
 * its own static methods, each writing one field directly. injectMembers reads each provider once
 * per call, in that order.
 */
package vn.synoren.discovery.core.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class BaseBottomSheet_MembersInjector<T extends ViewDataBinding, V extends BaseAppViewModel<?>> implements MembersInjector<BaseBottomSheet<T, V>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TerraApp> terraAppProvider;

  public BaseBottomSheet_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraApp> terraAppProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.terraAppProvider = terraAppProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> MembersInjector<BaseBottomSheet<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraApp> terraAppProvider) {
    return new BaseBottomSheet_MembersInjector<T, V>(androidInjectorProvider, viewModelFactoryProvider, terraAppProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheet<T, V> instance) {
    // Providers are read one at a time just before each assignment, so if one throws, the fields
    // before it stay set and the rest keep their old values.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // terraApp comes last; nothing here reads the fields, so the order matters only when a
    // provider fails.
    injectTerraApp(instance, terraAppProvider.get());
  }

  @InjectedFieldSignature("vn.synoren.discovery.core.ui.base.BaseBottomSheet.androidInjector")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectAndroidInjector(
      BaseBottomSheet<T, V> instance, DispatchingAndroidInjector<Object> androidInjector) {
    // This is a plain field assignment with no null check, so a null argument overwrites any
    // earlier value.
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("vn.synoren.discovery.core.ui.base.BaseBottomSheet.viewModelFactory")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectViewModelFactory(
      BaseBottomSheet<T, V> instance, ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("vn.synoren.discovery.core.ui.base.BaseBottomSheet.terraApp")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectTerraApp(
      BaseBottomSheet<T, V> instance, TerraApp terraApp) {
    instance.terraApp = terraApp;
  }
}
