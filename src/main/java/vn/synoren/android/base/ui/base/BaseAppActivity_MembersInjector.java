/*
 * Injects the fields of a generic BaseAppActivity for any binding type T and view model type V.
 * injectMembers resolves three providers and assigns their values. Two fields defined by the core
 * base activity are set through that class's own injector, then the TerraApp field through this
 * class's static setter. The static injectTerraApp is also called by MainActivity's injector,
 * which reuses it instead of repeating the assignment.
 */
package vn.synoren.android.base.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseActivity_MembersInjector;
import vn.synoren.android.core.ui.base.BaseViewModel;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseAppActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?>> implements MembersInjector<BaseAppActivity<T, V>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TerraApp> terraAppProvider;

  public BaseAppActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraApp> terraAppProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.terraAppProvider = terraAppProvider;
  }

  // Generic static factory, so callers get a correctly typed injector without writing out the type
  // arguments.
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> MembersInjector<BaseAppActivity<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraApp> terraAppProvider) {
    return new BaseAppActivity_MembersInjector<>(androidInjectorProvider, viewModelFactoryProvider, terraAppProvider);
  }

  // Assigns the terraApp field exactly as passed, with no checks. The annotation records which
  // field this setter writes.
  @InjectedFieldSignature("vn.synoren.android.base.ui.base.BaseAppActivity.terraApp")
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectTerraApp(
      BaseAppActivity<T, V> instance, TerraApp terraApp) {
    instance.terraApp = terraApp;
  }

  @Override
  public void injectMembers(BaseAppActivity<T, V> instance) {
    // Core fields go in before terraApp, the same order MainActivity's injector uses.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTerraApp(instance, terraAppProvider.get());
  }
}
