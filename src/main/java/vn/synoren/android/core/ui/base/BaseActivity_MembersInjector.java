/*
 * Fills the two injectable fields of a BaseActivity, its DispatchingAndroidInjector and its
 * ViewModelProviderFactory, from a pair of providers given at construction. Each injectMembers
 * call pulls one value from each provider and passes it to a static setter. Whether activities
 * share an object or each get a new one therefore depends only on the providers. The static
 * setters can also be called on their own to set a single field, and since they write the fields
 * directly, those fields must be visible within this package.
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
public final class BaseActivity_MembersInjector<T extends ViewDataBinding, VM extends BaseViewModel<?>> implements MembersInjector<BaseActivity<T, VM>> {
  // Queried on every injectMembers call, never at construction, so a provider that is not yet
  // usable when this object is built causes no failure.
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static equivalent of the constructor; T and VM are inferred by the caller, and the providers
  // do not depend on them.
  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> MembersInjector<BaseActivity<T, VM>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<T, VM>(androidInjectorProvider, viewModelFactoryProvider);}

  // Sets androidInjector first; if viewModelFactoryProvider.get() then throws, the activity keeps
  // the injector but not the factory.
  @Override
  public void injectMembers(BaseActivity<T, VM> instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Plain field assignment with no null check, so passing null clears the field.
  @InjectedFieldSignature("vn.synoren.android.core.ui.base.BaseActivity.androidInjector")
  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> void injectAndroidInjector(
      BaseActivity<T, VM> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("vn.synoren.android.core.ui.base.BaseActivity.viewModelFactory")
  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> void injectViewModelFactory(
      BaseActivity<T, VM> instance, ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
