/*
 * Sets the DispatchingAndroidInjector and ViewModelProviderFactory fields of a BaseFragment, with
 * the same shape as the activity injector. injectMembers fetches one value per provider on every
 * call and routes it through a static per-field setter. A provider that returns a shared instance
 * gives every fragment the same object, and a provider that builds new ones gives each fragment
 * its own. The setters assign the fields directly, so they must be accessible from this package.
 */
package vn.synoren.android.core.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<T extends ViewDataBinding, VM extends BaseViewModel<?>> implements MembersInjector<BaseFragment<T, VM>> {
  // Not read until injectMembers runs, and read again on each call.
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Builds a new injector per call; the generic parameters only shape the returned type.
  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> MembersInjector<BaseFragment<T, VM>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<T, VM>(androidInjectorProvider, viewModelFactoryProvider);}

  // The two fields are written in a fixed order; a failing viewModelFactoryProvider leaves
  // androidInjector already assigned.
  @Override
  public void injectMembers(BaseFragment<T, VM> instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("vn.synoren.android.core.ui.base.BaseFragment.androidInjector")
  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> void injectAndroidInjector(
      BaseFragment<T, VM> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  // Overwrites any earlier value, including with null, since nothing is checked.
  @InjectedFieldSignature("vn.synoren.android.core.ui.base.BaseFragment.viewModelFactory")
  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> void injectViewModelFactory(
      BaseFragment<T, VM> instance, ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
