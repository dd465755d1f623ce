/*
 * Fills the two injected fields of BaseFragment, a dispatching Android injector and a view-model
 * factory, from providers supplied at construction. injectMembers asks each provider for a value
 * and passes it to the matching static setter. The setter writes the field directly, so those
 * fields must not be private. create is the usual entry point, and either static setter can also
 * be called alone to set just one field.
 */
package vn.synoren.android.payment.ui.methods.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseViewModel;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?>> implements MembersInjector<BaseFragment<T, V>> {
  // Holding a Provider rather than the value defers the lookup until injectMembers runs, not when
  // this injector is built.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Builds the raw type and returns it under the generic signature; the class-level unchecked and
  // rawtypes suppressions cover this.
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> MembersInjector<BaseFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  // Sets androidInjector before viewModelFactory. Each call asks both providers again, so
  // injecting the same fragment twice overwrites both fields.
  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("vn.synoren.android.payment.ui.methods.ui.base.BaseFragment.androidInjector")
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectAndroidInjector(
      BaseFragment<T, V> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("vn.synoren.android.payment.ui.methods.ui.base.BaseFragment.viewModelFactory")
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectViewModelFactory(
      BaseFragment<T, V> instance, ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
