/*
 * Fills the two injected fields of BaseBottomSheet, a dispatching Android injector and a
 * view-model factory. The values come from providers passed in when the injector is built. Like
 * the fragment injectors, injectMembers fetches one value per provider and passes it to a static
 * setter that assigns the field directly. That direct assignment requires the fields to be
 * reachable from this package. The class has a single binding type parameter T, because
 * BaseBottomSheet carries no view-model type parameter.
 */
package vn.synoren.android.payment.ui.ui.base;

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
public final class BaseBottomSheet_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseBottomSheet<T>> {
  // Provider fields postpone fetching the values until a bottom sheet is actually injected.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public BaseBottomSheet_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Returns the raw-typed injector under the generic signature, relying on the class-level warning
  // suppressions.
  public static <T extends ViewDataBinding> MembersInjector<BaseBottomSheet<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new BaseBottomSheet_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  // androidInjector is assigned first, then viewModelFactory. Each call re-reads both providers,
  // so a second call overwrites any earlier values.
  @Override
  public void injectMembers(BaseBottomSheet<T> instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("vn.synoren.android.payment.ui.ui.base.BaseBottomSheet.androidInjector")
  public static <T extends ViewDataBinding> void injectAndroidInjector(
      BaseBottomSheet<T> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  // Can be called on its own to set only the view-model factory, leaving androidInjector
  // unchanged.
  @InjectedFieldSignature("vn.synoren.android.payment.ui.ui.base.BaseBottomSheet.viewModelFactory")
  public static <T extends ViewDataBinding> void injectViewModelFactory(
      BaseBottomSheet<T> instance, ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
